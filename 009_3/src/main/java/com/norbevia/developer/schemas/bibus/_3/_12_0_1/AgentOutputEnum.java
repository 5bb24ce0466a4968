/*
 * Enumeration of agent output kinds, bound to the XML enumeration agentOutputEnum, whose XML
 * values are the constant names with a lowered first letter. After construction a static map is
 * built once from those values so that fromString can map XML text back to constants. getValue
 * returns the XML form, and the factory methods give Axis its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {

  EventList,

  HotList;

  /**
   * Holds "eventList" and "hotList" as keys after class initialisation, one entry per constant.
   */
  private static java.util.Map<String,AgentOutputEnum> lookupTable;

  private Object _extension;

  /* The real axis name of the enumerator value. */
  private String axisName;
  
  /* The URL part of qualified axis name of the enumerator value. */
  private String axisUrl;

  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    // Placed in the static block because the constants, and thus their axisName values, exist only
    // once this runs; enum constructors cannot reach static fields.
    lookupTable = getLookupTable();
    
    typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");

  }

  AgentOutputEnum(){
    // EventList yields "eventList" and HotList yields "hotList".
    this.axisName = java.beans.Introspector.decapitalize( name());
  }

  AgentOutputEnum(String axisNamePart){
    this.axisName = axisNamePart;
  }

  AgentOutputEnum(String axisUrlPart, String axisNamePart){
    this.axisName = axisNamePart;
    this.axisUrl = axisUrlPart;
  }

  /**
   * Shared state: since each constant is a singleton, an extension set through one reference is
   * visible through all.
   */
  public void _setExtension(Object _value) {
    this._extension = _value;
  }

  public Object _getExtension() {
    return _extension;
  }

  public String getValue() { 
    return axisName; 
  }
  
  /**
   * Matches XML values only: fromString("hotList") gives HotList, while "HotList", unknown text or
   * null give null, not an exception.
   */
  public static AgentOutputEnum fromString(String value) 
      throws IllegalArgumentException {
      return lookupTable.get(value);
  }

  private static java.util.Map<String,AgentOutputEnum> getLookupTable() {
    // Fills the map only when it is still null, so repeated calls never rebuild it.
    if (null == lookupTable) {
      lookupTable = new java.util.HashMap<>();
      for(AgentOutputEnum eachValue : AgentOutputEnum.values()) {
          lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.EnumDeserializer(
        _javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
