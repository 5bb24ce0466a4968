/*
 * Defines three constants whose text form is the decapitalized constant name, keeps a map from
 * that text back to each constant, and supplies Axis enum converters for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit,
    Run,
    ViewOutput;
    /**
     * Each constant is one shared instance, so a value set through _setExtension on a constant is
     * seen by every user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * The constants are built before this initializer runs, so values() is complete and every
     * axisName is set; lookupTable is still null at that moment, which lets getLookupTable build
     * the map.
     */
    private static java.util.Map<String, BaseReportActionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    BaseReportActionEnum() {
    	// Introspector.decapitalize lowers only the first letter here, so Edit becomes edit, Run
    	// becomes run and ViewOutput becomes viewOutput.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseReportActionEnum(String namePart) {
      axisName = namePart;
    }
    
    BaseReportActionEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
    	_extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    public static BaseReportActionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    	// The lookup is exact and case-sensitive: viewOutput gives ViewOutput, while ViewOutput,
    	// null or an unknown string gives null rather than an exception.
    	return lookupTable.get(value);
    }
    
    private static java.util.Map<String, BaseReportActionEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, BaseReportActionEnum>();
        
    		for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
        
    	return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis enum serializer on each call; mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
