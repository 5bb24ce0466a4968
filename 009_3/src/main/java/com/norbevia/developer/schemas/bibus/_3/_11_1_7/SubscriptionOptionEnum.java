/*
 * Defines the kinds of subscription option as a Java enum that Axis can write and read as the
 * subscriptionOptionEnum XML type. Each constant carries its wire text in axisName, which the
 * constructor sets. Once all constants exist, the static block builds a table from wire text to
 * constant, and fromString uses that table. getValue goes the other way, and the two factory
 * methods give Axis enum serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Specifies an enumeration of subscription options. 
 */
public enum SubscriptionOptionEnum implements Extensible, java.io.Serializable  {

  /**
   * This is the only constant. Its wire value is "documentVersion", the name with its first letter
   * lowered.
   */
  DocumentVersion;
  
  /**
   * Filled once in the static block and only read after that. No method here adds or removes
   * entries.
   */
  private static Map<String, SubscriptionOptionEnum> lookupTable;
  private String axisName;
  private String axisUrl;
  
  @SuppressWarnings("unused")
  private Object _extension;

  static {
    // Runs after the constant is built, so values() already holds it and its axisName is set.
    lookupTable = getLookupTable();
  }
  
  /**
   * An enum constructor may not read non-constant static fields, so the table cannot be filled
   * here and is built in the static block instead.
   */
  private SubscriptionOptionEnum() {
    // decapitalize lowers only the first letter, and it leaves a name unchanged when its first two
    // letters are both upper case. A constant named URLPath, for example, would keep URLPath as
    // its wire text.
    axisName = Introspector.decapitalize(name());
  }
  
  @SuppressWarnings("unused")
  private SubscriptionOptionEnum(String name) {
    axisName = name;
  }
  
  @SuppressWarnings("unused")
  private SubscriptionOptionEnum(String namespaceUri, String vendorValue) {
    axisName = vendorValue;
    axisUrl  = namespaceUri;
  }
  
  /**
   * The constant is one shared instance, so an extension set here is seen by every holder of it.
   */
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }
  
  public Object _getExtension() {
    return _extension;
  }
  
  public String getValue() {
    return axisName;
  }
  
  /**
   * Matching is exact and case-sensitive. "DocumentVersion", an unknown string or null all return
   * null.
   */
  public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  /**
   * Called only from the static block, where the table is still null, so the table is filled
   * exactly once.
   */
  private static Map<String, SubscriptionOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SubscriptionOptionEnum>();
      for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
        // A later constant with the same wire text would replace the earlier one in the table, so
        // wire texts must stay distinct.
        lookupTable.put(eachValue.axisName, eachValue);
      }  
    }
    return lookupTable;
  }
  // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:subscriptionOptionEnum
  private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
