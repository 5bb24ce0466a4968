/*
 * Lists three portal actions, Edit, Run and ViewOutput, and maps each to the string used for it in
 * XML. The constants use the no-argument constructor, so their names come from
 * Introspector.decapitalize: edit, run and viewOutput. fromString looks a string up in a static
 * map keyed by those names. The static factories return Axis's EnumSerializer and
 * EnumDeserializer, and typeDesc carries the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum  BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit,Run,ViewOutput,;

	/**
	 * Initialized after the constants, because enum constants are created first, so values() is
	 * complete when getLookupTable builds the map. The field is still null at that point, which
	 * lets the null check in getLookupTable go ahead with the build.
	 */
	private static java.util.Map<java.lang.String,BasePowerPlay8ReportActionEnum> lookupTable = 
		BasePowerPlay8ReportActionEnum.getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant has one _extension, and constants are shared singletons, so setting it affects
     * every user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * Constructors
     */
    BasePowerPlay8ReportActionEnum(){
    	// For example, ViewOutput becomes viewOutput and Edit becomes edit.
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	/**
	 * Sets the name verbatim, without applying decapitalize.
	 */
	BasePowerPlay8ReportActionEnum(java.lang.String aName){
        axisName = aName;
	}

    BasePowerPlay8ReportActionEnum(java.lang.String aUrl, java.lang.String aName) {
        axisName = aName;
        axisUrl = aUrl;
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

    /**
     * Exact, case-sensitive lookup: "viewOutput" returns ViewOutput, while "ViewOutput", null or
     * any unknown string gets null back from the map.
     */
    public static BasePowerPlay8ReportActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is null; if two constants shared a name, the one put
     * last would win.
     */
    private static java.util.Map<java.lang.String,BasePowerPlay8ReportActionEnum>  getLookupTable(){
    	if (lookupTable == null){
	        lookupTable = new java.util.HashMap<java.lang.String,BasePowerPlay8ReportActionEnum>();
	        for (BasePowerPlay8ReportActionEnum eachValue: BasePowerPlay8ReportActionEnum.values()){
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
