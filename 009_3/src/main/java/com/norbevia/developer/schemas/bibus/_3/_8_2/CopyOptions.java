/*
 * Holds the three optional settings of a copy request, two Boolean flags and an UpdateActionEnum,
 * and describes them for Axis bean serialization. The setters or the bean deserializer fill the
 * fields. The static block registers each field with the shared TypeDesc, and the factories wrap
 * that TypeDesc in a new bean serializer or deserializer. The extension object and the error flag
 * are kept for the Extensible and Deserialized interfaces and stay outside equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the copyOptions schema type. All three fields are object types, so each may be null.
 */
public class CopyOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A Boolean rather than a primitive, so an unset flag stays null and remains distinct from
     * FALSE in equals and hashCode.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean recursive;

    /**
     * Registered below under the updateActionEnum XML type name.
     */
    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    // Private fields not part of WSDL schema
    private java.lang.Object _extension;
    /**
     * Neither this flag nor _extension takes part in equals or hashCode, so two instances that
     * differ only here compare equal.
     */
    private boolean _hasDeserializationError;
    
    /**
     * Stores the object as given. Nothing else in this class reads it.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    
    public java.lang.Object _getExtension() { return _extension; }
    
    /**
     * Only sets the flag. hasDeserializationError is its only reader here.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() {return _hasDeserializationError;}

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Fields compare pairwise. Two nulls match, and a null never matches a value.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true just anchors the && chain, and evaluation stops at the first field that
        // differs. For example, recursive TRUE against recursive null fails on the second clause,
        // before updateAction is checked.
        _equals = true && 
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.recursive==null && other.recursive==null) || 
             (this.recursive!=null &&
              this.recursive.equals(other.recursive))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field; null fields add nothing. Boolean.TRUE
     * hashes to 1231 and FALSE to 1237, so TRUE, FALSE, null gives 1 + 1231 + 1237 = 2469. Because
     * it is a sum, swapping the two flag values gives the same hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getRecursive() != null) {
            _hashCode += getRecursive().hashCode();
        }
        if (getUpdateAction() != null) {
            // This term is whatever UpdateActionEnum.hashCode returns, so the total is only as
            // stable across runs as that value.
            _hashCode += getUpdateAction().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // Each name added here matches a property with a getter and setter in this class.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Registered by type name alone, with no XML Schema namespace, unlike the two boolean
        // fields above.
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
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
        // Each call builds a new serializer around the shared static typeDesc, and mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Pairs with getSerializer, so the deserializer reads the same field list the serializer
        // writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
