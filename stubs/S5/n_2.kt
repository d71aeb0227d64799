// Stand-in for Gson's JsonSyntaxException (obfuscated S5.n_2): the real class under this name.
package S5

typealias n_2 = com.google.gson.JsonSyntaxException
