// Stands for a minified maps-compose class that app/dispatch/SwitchLambda only casts its captured value to.
package maps.compose;

public class t1_2 {
}
