/*
 * Lists the three default actions and gives each a wire name whose first letter is lower case, so
 * Axis can write a constant by name and read it back through fromString. The constructor sets the
 * name, the lookup table is built once during class initialization, and the static methods supply
 * Axis with serializers and type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
        Edit, Run, ViewOutput;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every
     * holder of that constant in the JVM.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;                              
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    BasePowerPlay8ReportActionEnum() {
        // Every constant uses this constructor. decapitalize lowers the first letter unless the
        // first two letters are both upper case, which gives edit, run and viewOutput.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }                

    BasePowerPlay8ReportActionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }                
    BasePowerPlay8ReportActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart; this.axisUrl = urlPart;
    }                

    public java.lang.String getValue() {
        return this.axisName;
    }

   /**
    * Built during class initialization after the constants exist, so values() is complete.
    * getLookupTable is called only here, and its null check is true at that point.
    */
   private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

   private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> getLookupTable() {
       if (lookupTable == null) {
       lookupTable = new java.util.HashMap<java.lang.String, BasePowerPlay8ReportActionEnum>();
       for(BasePowerPlay8ReportActionEnum eachValue : values()) {
           lookupTable.put(eachValue.axisName, eachValue);
       }
       }
       return lookupTable;
   }

   public static BasePowerPlay8ReportActionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
       // Matches the wire name exactly and with case. fromString("viewOutput") returns ViewOutput,
       // while "ViewOutput" or null finds no key and returns null instead of throwing.
       return (lookupTable.get(value));
   }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
