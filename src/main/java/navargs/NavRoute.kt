/*
 * Pairs a base route with an argument spec, turning each spec Argument into a NamedNavArgument
 * through NavArgumentConfig and building concrete routes from the base route plus pathBuilder's
 * output.
 */
package navargs

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.navArgument

class NavRoute<T, A : NavRouteArgs.NavArgsSpec<T, U>, U>(
    val route: String,
    val pathBuilder: (List<String>) -> String,
    val argumentSpec: A,
    val createInstance: U.() -> T,
    val deepLinks: List<NavDeepLink>) {

    /** MUST BE A LIST OF NamedNavArgument */
    val arguments: List<NamedNavArgument> = argumentSpec.arguments.map {
        navArgument(it.property.name) {
            @Suppress("UNCHECKED_CAST")
            NavArgumentConfig(it as NavRouteArgs.Argument<Any, Any>).invoke(this)
        }
    }

    /**
     * If pathBuilder joins with '/', base route "user" and args ["1", "x"] give "user/1/x".
     */
    fun buildRoute(args: ArrayList<String>) = "$route/" + pathBuilder(args)

    val lazyArgs: Lazy<List<String>> = lazy {
        arguments.map { it.name }
    }
}
