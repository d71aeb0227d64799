// Stand-in for Gson (renamed app.json.JsonEngine).
package app.json;

public class JsonEngine {
}
