/*
 * Carries a save-as option for Axis SOAP binding: an enum object class, a multilingual name array
 * and a parent search path, on top of the inherited PowerPlay8Option state. Getters and setters
 * pass references straight through. equals and hashCode first defer to the superclass and then
 * fold in the three fields, and both treat a null field as matching only null. A static TypeDesc
 * is filled once when the class loads, and the factory methods hand that same descriptor to every
 * new Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

/**
 * All three fields are optional. The setters keep caller references without copying, so later
 * edits to the objectName array change equals and hashCode.
 */
public class PowerPlay8OptionSaveAs extends PowerPlay8Option implements Serializable {
	/**
	 * Holds a PowerPlay8SaveAsEnum constant, whose only declared value is PowerPlay8ReportView, or
	 * null.
	 */
	private PowerPlay8SaveAsEnum objectClass;
	private MultilingualToken[] objectName;
	private SearchPathSingleObject parentSearchPath;

	public PowerPlay8SaveAsEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
		this.objectClass = objectClass;
	}

	public MultilingualToken[] getObjectName() {
		return objectName;
	}

	public void setObjectName(MultilingualToken[] objectName) {
		this.objectName = objectName;
	}

	public SearchPathSingleObject getParentSearchPath() {
		return parentSearchPath;
	}

	public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
		this.parentSearchPath = parentSearchPath;
	}

    /**
     * The instanceof test turns away null and unrelated types before the cast. A subclass instance
     * passes it and is then judged by its inherited and own fields.
     */
    public boolean equals(Object obj) {
		if(!(obj instanceof PowerPlay8OptionSaveAs)) {
			return false;
		}
		PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	// objectName is compared element by element with Arrays.equals, so order matters. The
        	// other two fields use their own equals, and null equals null.
        	_equals = super.equals(obj)
				&& ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass.equals(other.objectClass)))
				&& ((this.objectName == other.objectName)	|| (this.objectName != null && java.util.Arrays.equals(this.objectName, other.objectName)))
				&& ((this.parentSearchPath == other.parentSearchPath)	|| (this.parentSearchPath != null && this.parentSearchPath.equals(other.parentSearchPath)));
        }
        return _equals;
    }

    /**
     * Element hashes are summed, so the result ignores order. Arrays that differ only in order are
     * unequal but still hash alike, which keeps the equals/hashCode contract. The int sum wraps on
     * overflow.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps the inherited state in play, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (objectName != null) {
            // Reflection walks the array, and each non-null token adds its own hash. For example,
            // tokens hashing to 5 and 7 add 12 to the running total.
            for (int i = 0; i < java.lang.reflect.Array.getLength(objectName); i++) {
                Object obj = java.lang.reflect.Array.get(objectName, i);
                // Null elements and nested arrays are skipped and add nothing.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentSearchPath != null) {
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionSaveAs.class, true);

    static {
    	// Axis pairs this class with the qualified XML type formed by this namespace and local
    	// name, so both must match the schema.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
        // objectName is an array field, but only its element type name is given here.
        typeDesc.add("objectName", "multilingualToken");
        typeDesc.add("parentSearchPath", "searchPathSingleObject");
    }

    /** * Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new BeanSerializer over the shared static typeDesc. mechType plays
        // no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, giving a new BeanDeserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
