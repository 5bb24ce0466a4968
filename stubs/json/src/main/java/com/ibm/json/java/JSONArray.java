// Stand-in for the com.ibm.json.java JSON library: a JSON array as a list, written with Jackson.
package com.ibm.json.java;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object>
{
  /** The array as JSON text. */
  @Override
  public String toString()
  {
    return JSONObject.write(this);
  }
}
