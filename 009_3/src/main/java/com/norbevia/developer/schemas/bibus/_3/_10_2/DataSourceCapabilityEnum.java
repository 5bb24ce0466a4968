/*
 * Lists the four known data-source capabilities and lets Axis turn them into XML and back. Each
 * constant carries an XML namespace and a lowercase value name. getValue returns the value name,
 * and fromString maps a value name back to its constant through a static map built once from all
 * constants. The serializer factories hand the type to Axis's enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum DataSourceCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"), 
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"), 
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"), 
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository");

    private String axisName;
    private String axisUrl;
    /**
     * Extension slot that is set and read through the Axis Extensible methods. Enum constants are
     * single shared instances, so setting it on one constant is seen by every user of that
     * constant.
     */
    private Object _extension;

    /**
     * Enum constants are built before this field initializer runs. So lookupTable is still null
     * when getLookupTable is called, and values() is already complete. Each constant's axisName
     * becomes a key; for example, "reporting" maps to Reporting.
     */
    static private java.util.Map<String,DataSourceCapabilityEnum> lookupTable =  getLookupTable();
    
    DataSourceCapabilityEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    DataSourceCapabilityEnum(String axisName) {
        this.axisName =  axisName;
    }
    DataSourceCapabilityEnum(String axisUrl, String axisName) {
    	this.axisName =  axisName;
        this.axisUrl = axisUrl;
    	}

    public void _setExtension(java.lang.Object obj) {_extension = obj;}
    public java.lang.Object _getExtension() {return _extension;}

    public String getValue() {
        return axisName;
    }

    public static DataSourceCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
    	// The lookup is an exact, case-sensitive map get. An unknown or differently cased string,
    	// such as "Reporting", yields null.
    	return lookupTable.get(value);
    }

    
    static private java.util.Map<String,DataSourceCapabilityEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new java.util.HashMap<String,DataSourceCapabilityEnum>();
            for(DataSourceCapabilityEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
