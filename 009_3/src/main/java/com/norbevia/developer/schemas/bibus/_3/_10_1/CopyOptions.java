/*
 * Holds three optional settings for the copyOptions XML type: two Booleans and an
 * UpdateActionEnum. Axis fills the fields through the setters, records a failed read through
 * setDeserializationError and may attach an extension object. Equality and hashing look only at
 * the three settings. The static type metadata is built once and handed to a new bean serializer
 * or deserializer on each factory call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * <b>Type</b> <i>copyOptions</i>
 */
public class CopyOptions
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    /**
     * Holds whatever is stored through _setExtension, kept as given and never compared.
     */
    private java.lang.Object _extension;
    /**
     * Excluded from equals and hashCode, as is the extension object.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed so each option can be left unset (null) rather than forced to false.
     */
    private Boolean faultIfObjectReferenced;
    /**
     * Like faultIfObjectReferenced, null here means the option was not set.
     */
    private Boolean recursive;
    /**
     * Null means not set. equals checks it by reference first, and that settles any two non-null
     * values because each enum constant is a single instance.
     */
    private UpdateActionEnum updateAction;
    
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension;}

    public void setDeserializationError(boolean aValue) {
        // Only records the flag, which hasDeserializationError alone reads. It leaves the three
        // settings as they were.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = ((CopyOptions) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // All three fields must match. Null on both sides counts as equal, but null never equals
        // FALSE, so an unset option differs from one set to false.
        _equals = (((this.faultIfObjectReferenced == other.faultIfObjectReferenced)||((this.faultIfObjectReferenced!= null)&&this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))&&(((this.recursive == other.recursive)||((this.recursive!= null)&&this.recursive.equals(other.recursive)))&&((this.updateAction == other.updateAction)||((this.updateAction!= null)&&this.updateAction.equals(other.updateAction)))));
        return _equals;
    }

    /**
     * Seed 1 plus each non-null field's hash. Boolean.TRUE hashes to 1231 and FALSE to 1237, so
     * recursive TRUE with the other fields null gives 1 + 1231 = 1232. The enum's hash is
     * identity-based and may change between runs.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.faultIfObjectReferenced!= null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.recursive!= null) {
            _hashCode += this.recursive.hashCode();
        }
        if (this.updateAction!= null) {
            // Example with all three set: FALSE adds 1237 and TRUE adds 1231, giving 1 + 1237 +
            // 1231 = 2469 before the enum's hash is added.
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","copyOptions");
        // The first argument must match the bean property behind getFaultIfObjectReferenced and
        // setFaultIfObjectReferenced, and the same holds for the two entries below.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Unlike the two entries above, this one gives no namespace, only the updateActionEnum
        // type name.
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
        // mechType is not read. Every call builds a new BeanSerializer over the shared typeDesc,
        // and getDeserializer below does the same for reading.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
