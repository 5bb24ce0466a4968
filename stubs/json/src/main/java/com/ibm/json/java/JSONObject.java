// Stand-in for the com.ibm.json.java JSON library: a JSON object as a map that keeps key order,
// parsed and written with Jackson.
package com.ibm.json.java;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys keep their insertion order in this stub, unlike JSON4J's JSONObject, which extends HashMap
 * and so gives no key order; there only OrderedJSONObject keeps it.
 */
public class JSONObject extends LinkedHashMap<String, Object>
{
  static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Parses JSON text holding an object. Keys keep their order, true/false become Boolean.TRUE/FALSE.
   * Null, empty text or the literal null give null.
   */
  public static JSONObject parse(String text)
    throws IOException
  {
    if (text == null)
      return null;
    Object value = toValue(MAPPER.readTree(text));
    if (value == null || value instanceof JSONObject)
      return (JSONObject) value;
    throw new IOException("JSON text is not an object: " + text);
  }

  static Object toValue(JsonNode node)
  {
    if (node == null || node.isNull() || node.isMissingNode())
      return null;
    if (node.isObject())
    {
      JSONObject object = new JSONObject();
      for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();)
      {
        Map.Entry<String, JsonNode> field = it.next();
        object.put(field.getKey(), toValue(field.getValue()));
      }
      return object;
    }
    if (node.isArray())
    {
      JSONArray array = new JSONArray();
      for (JsonNode element : node)
        array.add(toValue(element));
      return array;
    }
    if (node.isBoolean())
      return Boolean.valueOf(node.booleanValue());
    if (node.isNumber())
      return node.numberValue();
    return node.asText();
  }

  static String write(Object value)
  {
    try
    {
      return MAPPER.writeValueAsString(value);
    }
    catch (JsonProcessingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The object as JSON text. */
  @Override
  public String toString()
  {
    return write(this);
  }
}
