/*
 * Holds the option values for an add request as a serializable bean that Apache Axis turns to and
 * from XML. Five data fields, each with a getter and setter, take part in equals and hashCode; the
 * extension object and the deserialization-error flag are kept apart and ignored by both. A static
 * TypeDesc is filled once when the class loads and maps each data field to its XML element type.
 * The static serializer and deserializer factories hand that same TypeDesc to every serializer
 * they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class AddOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content held for the Extensible interface; it is only stored and returned here, and
     * equals and hashCode leave it out.
     */
    private java.lang.Object _extension;
    /**
     * Flag for the Deserialized interface; it is set and read only through the two methods below
     * and never reset by this class.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.EncodingEnum dataEncoding;
    /**
     * A boxed Boolean, so null (option not given) stays separate from an explicit false.
     */
    private java.lang.Boolean faultIfObjectReferenced;
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * equals compares this array element by element, and hashCode adds up its element hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PropEnum[] returnProperties;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum updateAction;

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean hasDeserializationError) {
       _hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
       return _hasDeserializationError;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._11_0_3.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._11_0_3.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read; an instance of a subclass passes this test.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other; null here against non-null there gives
        // false. Arrays.equals makes two distinct arrays with the same elements in the same order
        // count as equal.
        _equals = 
            ((this.dataEncoding==other.dataEncoding) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==other.returnProperties) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==other.updateAction) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a bean with every field null
        // hashes to 1. With only faultIfObjectReferenced set to Boolean.TRUE, the result is 1 +
        // 1231 = 1232; large sums wrap around without error.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties != null) {
            // Adds each element's hash and skips null elements and elements that are themselves
            // arrays. Addition ignores order, so {A, B} and {B, A} hash the same even though
            // equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Static initializers run in textual order, so this block relies on the typeDesc
        // initializer above having already created the object.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        // Each add call names a bean property and its XML type. The two boolean entries name the
        // XML Schema boolean type and pass further arguments.
        typeDesc.add("dataEncoding", "encodingEnum");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so a change made through it is seen by every serializer
        // and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type name,
        // plus the shared typeDesc.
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
        // Follows the same pattern as getSerializer and returns a BeanDeserializer that uses the
        // typeDesc mapping to read XML back into an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
