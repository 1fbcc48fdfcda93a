/*
 * Describes navigation arguments as typed property references. Each Argument maps its property's
 * Kotlin class to a NavType, and getValue reads the argument back from a Bundle by property name.
 * NavArgsSpec groups the arguments with a function that builds a holder value from a Bundle, and
 * NavRouteArgs pairs a spec with a factory that turns that holder into the target.
 */
package navargs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType
import java.io.Serializable
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

abstract class NavRouteArgs<T: NavRouteTarget, A : NavRouteArgs.NavArgsSpec<T, U>, U>(
    val spec: A,
    val createTarget: (U) -> T) {

    /** Class to specify target arguments */
    abstract class NavArgsSpec<T, U>(
        val valueFromBundle: (Bundle) -> U,
        vararg val arguments: Argument<T, *>
    )

    data class Argument<T, V>(
        val property: KProperty1<T, V>,
        val default: V? = null) {

        @Suppress("UNCHECKED_CAST")
        val navType = run {
            // Only the classifier is read, so nullability and type arguments of the property type
            // play no part in choosing the NavType.
            val type = property.returnType.classifier as KClass<*>
            when (type) {
                Int::class -> NavType.IntType
                IntArray::class -> NavType.IntArrayType
                Long::class -> NavType.LongType
                LongArray::class -> NavType.LongArrayType
                Float::class -> NavType.FloatType
                FloatArray::class -> NavType.FloatArrayType
                Boolean::class -> NavType.BoolType
                BooleanArray::class -> NavType.BoolArrayType
                String::class -> NavType.StringType
                Array<String>::class -> NavType.StringArrayType
                else -> {
                    val cls = type.java
                    when {
                        // Array checks run first because Java arrays are themselves Serializable,
                        // so an array of a Parcelable class would otherwise never reach
                        // ParcelableArrayType.
                        cls.isArray && Parcelable::class.java.isAssignableFrom(cls.componentType!!) -> NavType.ParcelableArrayType(
                            cls.componentType as Class<Parcelable>
                        )
                        cls.isArray && Serializable::class.java.isAssignableFrom(cls.componentType!!) -> NavType.SerializableArrayType(
                            cls.componentType as Class<Serializable>
                        )
                        // Any class that implements Parcelable or Serializable, or is an enum, is
                        // taken; enums are checked before Serializable, which they also implement.
                        Parcelable::class.java.isAssignableFrom(cls) -> NavType.ParcelableType(cls as Class<Parcelable>)
                        Enum::class.java.isAssignableFrom(cls) -> NavType.EnumType(cls as Class<Enum<*>>)
                        Serializable::class.java.isAssignableFrom(cls) -> NavType.SerializableType(cls as Class<Serializable>)
                        else -> throw IllegalArgumentException("Object of type " + cls.name + " is not supported for navigation arguments.")
                    }
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun <R> getValue(bundle: Bundle): R? {
            // The NavType reads the key named after the property. The literal string "null" comes
            // back as null, and any other value is cast to R unchecked, so a mismatched R fails
            // only where the caller uses the result.
            val value = navType[bundle, property.name]
            return if (value == "null") {
                null
            } else {
                value as R
            }
        }
    }
}
