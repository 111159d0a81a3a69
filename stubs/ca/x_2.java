// Stands for firebase-messaging's token Store (minified); only its type is read.
package ca;

public final class x_2 {
}
