package c

/** AndroidX activity's OnBackPressedDispatcherOwner. */
typealias c0_2 = androidx.activity.OnBackPressedDispatcherOwner
