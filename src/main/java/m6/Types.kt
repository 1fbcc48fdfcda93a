package m6

/** A JSON object, as json.model.q_2. */
typealias q_2 = json.model.q_2
