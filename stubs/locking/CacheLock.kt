// Stands for Compose ui-text's SynchronizedObject: a monitor to lock on.
package locking

class CacheLock
