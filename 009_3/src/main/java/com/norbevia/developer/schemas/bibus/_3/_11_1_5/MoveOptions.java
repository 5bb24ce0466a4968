/*
 * Carries two options for a move: a nullable Boolean faultIfObjectReferenced and an
 * UpdateActionEnum. It maps them to the XML type moveOptions through Axis bean serialization,
 * driven by the static TypeDesc. It has no superclass state, so equals and hashCode look only at
 * these two fields. It also keeps a deserialization-error flag and an opaque extension object, and
 * neither equals nor hashCode considers them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Starts false and changes only through setDeserializationError. It is left out of equals and
     * hashCode, so a bean flagged with an error can still equal one without the flag.
     */
    private boolean _hasDeserializationError = false;
    private java.lang.Boolean faultIfObjectReferenced;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction;
    /**
     * An opaque slot, stored and returned as-is by _setExtension and _getExtension. It is not part
     * of equality and not in the XML field list.
     */
    private java.lang.Object _extension;

    public MoveOptions() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The boxed Boolean allows three states: TRUE, FALSE, or null when unset.
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.updateAction==other.updateAction || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 rather than at a superclass hash. For example, faultIfObjectReferenced set
        // to Boolean.TRUE (hash 1231) with updateAction null gives 1 + 1231 = 1232, and with both
        // fields null the result is 1.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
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
        // Registered against the XML Schema boolean type, while updateAction refers to a type name
        // in the service namespace.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
