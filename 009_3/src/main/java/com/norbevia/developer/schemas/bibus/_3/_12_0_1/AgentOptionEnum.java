/*
 * Enumeration of agent option names, bound to the XML enumeration agentOptionEnum, where each
 * constant's XML value is its Java name with the first letter lowered. A static map filled once,
 * after all constants exist, turns XML values back into constants for fromString. getValue gives
 * the XML side, and the two factory methods supply the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {

  AllowAnnotations,

  AvailableAsEmailAttachment;

  /**
   * Keyed by XML value, such as "allowAnnotations", never by the Java constant name.
   */
  private static java.util.Map<String,AgentOptionEnum> lookupTable;

  private Object _extension;

  /* The real axis name of the enumerator value. */
  private String axisName;
  
  /* The URL part of qualified axis name of the enumerator value. */
  private String axisUrl;

  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    // Runs only after every constant has been constructed, so values() is complete and each
    // axisName is already set. An enum constructor may not touch this static field, which is why
    // the map is filled here instead.
    lookupTable = getLookupTable();
    
    typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");

  }

  AgentOptionEnum(){
    // Introspector.decapitalize lowers the first character unless the first two are both
    // uppercase, so AllowAnnotations becomes "allowAnnotations" and AvailableAsEmailAttachment
    // becomes "availableAsEmailAttachment".
    this.axisName = java.beans.Introspector.decapitalize( name());
  }

  AgentOptionEnum(String axisNamePart){
    this.axisName = axisNamePart;
  }

  AgentOptionEnum(String axisUrlPart, String axisNamePart){
    this.axisName = axisNamePart;
    this.axisUrl = axisUrlPart;
  }

  /**
   * A constant is one shared instance, so an extension stored here is seen by every user of that
   * constant.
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
   * fromString("allowAnnotations") returns AllowAnnotations. The Java name "AllowAnnotations", any
   * unknown text, or null all return null from the map rather than throwing.
   */
  public static AgentOptionEnum fromString(String value) 
      throws IllegalArgumentException {
      return lookupTable.get(value);
  }

  private static java.util.Map<String,AgentOptionEnum> getLookupTable() {
    // The null test means the map is built on the first call only; later calls return that same
    // map.
    if (null == lookupTable) {
      lookupTable = new java.util.HashMap<>();
      for(AgentOptionEnum eachValue : AgentOptionEnum.values()) {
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
