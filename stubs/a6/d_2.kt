// Stand-in for Gson's MalformedJsonException (obfuscated a6.d_2): the real class under this name.
package a6

typealias d_2 = com.google.gson.stream.MalformedJsonException
