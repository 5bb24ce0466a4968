/*
 * Carries one deployment setting as a standalone bean: a nullable Boolean enabled flag, plus
 * source and target names as arrays of MultilingualToken. It extends no schema class, so equals
 * and hashCode start fresh instead of calling super. It keeps its own extension slot and
 * deserialization-error flag for the Extensible and Deserialized interfaces. Axis maps it to the
 * packageDeploymentInfo XML type through typeDesc and the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfo  implements java.io.Serializable, Extensible, Deserialized {
    
    public PackageDeploymentInfo() {
    }


    /**
     * Gets the value of enabled for this PackageDeploymentInfo.
     * 
     * @return enabled   *
     */
    public Boolean getEnabled() {
        return enabled;
    }


    /**
     * Sets the value of enabled for this PackageDeploymentInfo.
     * 
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        // The field is a Boolean rather than a boolean, so an absent value stays null and is
        // distinct from false.
        this.enabled = enabled;
    }


    /**
     * Gets the value of sourceName for this PackageDeploymentInfo.
     * 
     * @return sourceName   *
     */
    public MultilingualToken[] getSourceName() {
        return sourceName;
    }


    /**
     * Sets the value of sourceName for this PackageDeploymentInfo.
     * 
     * @param sourceName
     */
    public void setSourceName(MultilingualToken[] sourceName) {
        // The caller's array is kept by reference, so editing it afterwards changes this object
        // and its hash.
        this.sourceName = sourceName;
    }


    /**
     * Gets the value of targetName for this PackageDeploymentInfo.
     * 
     * @return targetName   *
     */
    public MultilingualToken[] getTargetName() {
        return targetName;
    }


    /**
     * Sets the value of targetName for this PackageDeploymentInfo.
     * 
     * @param targetName
     */
    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    private Boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

	public Object _getExtension() {
		return _extension;
	}

    public void setDeserializationError(boolean aValue) {
       _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
       return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so two distinct arrays
        // holding equal tokens in the same order match. A null array matches only null.
        _equals = 
                ((this.enabled==other.enabled) || 
                (this.enabled!=null &&
                this.enabled.equals(other.enabled))) &&
                ((this.sourceName==other.sourceName) || 
                (this.sourceName!=null &&
                java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
                ((this.targetName==other.targetName) || 
                (this.targetName!=null &&
                java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no parent hash. For example, enabled set to TRUE with both
        // arrays null gives 1 + 1231 = 1232.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Each non-null element's hash is added and null elements are skipped. Summing ignores
            // both element order and which array holds a token, so swapping sourceName and
            // targetName keeps the hash while equals can become false.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sourceName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(sourceName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(targetName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(targetName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Both name arrays are registered under the multilingualToken element type rather than
        // under an array type.
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer, and all of them share the static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer built from the same typeDesc, which fills
        // enabled, sourceName and targetName through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
