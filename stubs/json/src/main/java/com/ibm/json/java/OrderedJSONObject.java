// Stand-in for the com.ibm.json.java JSON library: a JSON object that keeps the order keys were put in.
package com.ibm.json.java;

public class OrderedJSONObject extends JSONObject
{
  /** The object as JSON text, keys in insertion order. */
  public String serialize()
  {
    return toString();
  }
}
