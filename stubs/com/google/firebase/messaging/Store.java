// Stands for firebase-messaging's token Store (com.google.firebase.messaging.Store); only its type is read.
package com.google.firebase.messaging;

public final class Store {
}
