/*
 * Carries a save-as run option: an object class enum value, a name given as an array of
 * multilingual tokens, and a parent search path string. Axis maps these three bean properties to
 * XML through the TypeDesc filled in the static block, which the serializer and deserializer
 * factories below pass on. equals and hashCode add these fields to whatever the inherited
 * RunOption part compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionSaveAs  extends com.norbevia.developer.schemas.bibus._3._11_0_3.RunOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.MultilingualToken[] objectName;
    private java.lang.String parentSearchPath;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

	public MultilingualToken[] getObjectName() {
		return objectName;
	}

	/**
	 * Stores the caller's array reference as is, so later changes to that array show through this
	 * object and alter its equals and hashCode results; the getter hands out the same reference.
	 */
	public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public java.lang.String getParentSearchPath(){
    	return parentSearchPath;
    }

    public void setParentSearchPath(java.lang.String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionSaveAs)) return false;
        RunOptionSaveAs other = (RunOptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely: two nulls match, and a null against a non-null
        // fails. The name array is compared element by element in order with Arrays.equals, so two
        // separate arrays holding equal tokens in the same positions match.
        _equals = super.equals(obj) && 
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.objectName==other.objectName || 
             (this.objectName!=null &&
              java.util.Arrays.equals(this.objectName, other.objectName))) &&
            (this.parentSearchPath==other.parentSearchPath || 
             (this.parentSearchPath!=null &&
              this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (objectName != null) {
            // Sums the element hashes, skipping null elements and any element that is itself an
            // array, so a name of two tokens with hashes 3 and 5 adds 8. Because a sum ignores
            // order, swapped tokens hash alike even though equals tells them apart, which the
            // hashCode contract permits.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(objectName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(objectName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentSearchPath != null) {
            // A null path adds nothing, as with the other fields.
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionSaveAs.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
        typeDesc.add("objectClass", "reportSaveAsEnum");
        typeDesc.add("objectName", "multilingualToken");
        typeDesc.add("parentSearchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanSerializer per call from the shared TypeDesc. mechType is not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
