/*
 * Carries the two options for a move: whether to fault when the object is still referenced, and
 * which update action to apply. Apache Axis creates the bean and fills both fields through the
 * setters, guided by the static typeDesc. The methods of the Axis Extensible and Deserialized
 * interfaces store an extension object and a deserialization error flag next to those fields.
 * Equality and hashing look only at the two option fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Standalone bean, not a UiClass subclass, so hashing starts from 1 instead of from a superclass
 * hash.
 */
public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Boxed so that null can mean the value was not sent, which is kept apart from false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * Compared through UpdateActionEnum's own equals and hashed through its hashCode. It may be
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum updateAction;
    /**
     * Holds content outside the declared fields. equals and hashCode ignore both this and the
     * deserialization error flag.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public MoveOptions() {
    }

    /**
     * Replaces any earlier extension object as it is. Passing null clears it.
     */
    public void _setExtension( java.lang.Object anObject ){
        _extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    /**
     * Only hasDeserializationError reads this flag in this class, and nothing here resets it.
     */
    public void setDeserializationError( boolean aValue ){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null or any object that is not a MoveOptions, so the cast that follows
        // is always valid.
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the two declared fields decide equality, and two null values match each other.
        _equals = 
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.updateAction==other.updateAction) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with faultIfObjectReferenced true and updateAction null, the result is 1 + 1231
        // = 1232.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        // Example: with faultIfObjectReferenced false and updateAction null, the result is 1 +
        // 1237 = 1238. With both null, it stays 1.
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Declared with the XML Schema boolean type rather than a Prop wrapper, matching the
        // java.lang.Boolean field.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Registered by type name only, with no XML Schema namespace given, unlike the boolean
        // entry above.
        typeDesc.add("updateAction", "updateActionEnum");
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
        // mechType is not read. A new serializer is created on every call with the shared
        // typeDesc.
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
        // As with the serializer, every call returns a new deserializer over the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
