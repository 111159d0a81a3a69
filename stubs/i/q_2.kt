// Stands for sqlite-framework's DBRefHolder (minified): the framework database of an open helper, once opened.
package i

class q_2(@JvmField var db: Any?, kind: Int)
