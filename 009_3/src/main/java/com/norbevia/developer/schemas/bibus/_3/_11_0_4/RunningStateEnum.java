/*
 * Enumerates four running states and converts each to and from the lower-case name used on the
 * wire; for example, Standby travels as "standby". Every constant gets its wire name from the
 * no-argument constructor. At class load a map from wire name to constant is built once, and
 * fromString reads from it. The serializer factories give Axis enum (de)serializers, and the
 * static TypeDesc names the runningStateEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.Map;

public enum RunningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Disabled,  Running,  Standby,  Suspended;

    /**
     * Set once in the constructor, it serves as both getValue's result and the key in the lookup
     * map.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Starts null and changes only through _setExtension.
     */
    private Object _extension;

    /**
     * The wire name is the constant name with its first letter lowered, e.g. Running becomes
     * "running".
     */
    RunningStateEnum() {
      this.axisName=java.beans.Introspector.decapitalize(name());
    }

    RunningStateEnum(String namePart) {
      this.axisName=namePart;
    }

    RunningStateEnum(String urlPart, String namePart) {
      this.axisName=namePart;
		this.axisUrl=urlPart;
    }

	  /**
	   * Each constant is one shared instance, so an extension set here is seen by every user of
	   * that constant.
	   */
	  public void _setExtension(Object anObject) {    this._extension = anObject;    }
	  public Object _getExtension () {    return _extension; }


    /**
     * Returns the wire name, not name(); for example, Suspended gives "suspended".
     */
    public String getValue() { return axisName; }

    public static RunningStateEnum fromString(String value) throws IllegalArgumentException {
      // Looks up by wire name, not Java name. "running" gives Running, while "Running", an unknown
      // string or null gives null rather than an exception.
      return lookupTable.get(value);
    }

    /**
     * Static fields initialize after the constants, so values() is complete when this map is
     * built.
     */
    private static Map<String, RunningStateEnum> lookupTable= getLookupTable();
    private static Map<String, RunningStateEnum> getLookupTable() {
      // Still null here because this method runs as the field's own initializer, so the map is
      // filled exactly once.
      if (lookupTable==null) {
        lookupTable = new java.util.HashMap<String,RunningStateEnum>();
        for (RunningStateEnum eachValue : RunningStateEnum.values()) {
            // Keys are the decapitalized names, so "disabled" maps to Disabled. The four names are
            // distinct, so no entry overwrites another.
            lookupTable.put(eachValue.axisName, eachValue);
        }
      }
        return lookupTable;
    }

    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis EnumSerializer per call and ignores mechType.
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
    
    /**
     * Unlike the bean types, this TypeDesc carries only an XML type and no field entries.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnum.class);
        
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "runningStateEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
