/*
 * Enumerates three portal actions and maps each to its wire name, which is the decapitalized
 * constant name, through a static lookup table built once during class initialization. fromString
 * resolves wire strings back to constants, and the static factories hand Axis enum serializers for
 * the basePowerPlay8ReportActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
    /**
     * A per-constant slot set through _setExtension; because enum constants are shared singletons,
     * whatever one caller stores here is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * This initializer runs after all constants exist, which is why getLookupTable can read
     * values(); at that point lookupTable is still null, so the table is built exactly once.
     */
    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> lookupTable = 
        getLookupTable();


	BasePowerPlay8ReportActionEnum () {
		// Introspector.decapitalize lowercases the first letter unless the first two letters are
		// both capitals, so ViewOutput becomes viewOutput and Edit becomes edit.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}	
    BasePowerPlay8ReportActionEnum (java.lang.String namePart) {
    	this.axisName = namePart;
	}

	BasePowerPlay8ReportActionEnum (java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
	
    public java.lang.String getValue() {
        return axisName;
    }
    
    public static BasePowerPlay8ReportActionEnum fromString (java.lang.String value) throws java.lang.IllegalArgumentException {
    	// An exact, case-sensitive match on the wire name: "run" gives Run, while "Run" or any
    	// string not in the table gives null.
    	return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, BasePowerPlay8ReportActionEnum>();
            
            BasePowerPlay8ReportActionEnum[] values = BasePowerPlay8ReportActionEnum.values();
            int count = values.length;
            for (int i = 0; i < count; i++) {
                BasePowerPlay8ReportActionEnum eachValue = values[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
	
}
