/*
 * Carries the options of a move request, a nullable Boolean faultIfObjectReferenced and an
 * UpdateActionEnum updateAction, as a JavaBean that Axis fills through the setters and reads
 * through the getters. The static block builds one TypeDesc when the class loads. getSerializer
 * and getDeserializer each wrap that same TypeDesc in a new BeanSerializer or BeanDeserializer.
 * Only the two options feed equals and hashCode, so instances that differ only in extension or
 * error flag stay equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Options bean for the moveOptions schema type. It also carries an Axis extension object and a
 * deserialization-error flag, and neither takes part in equals or hashCode.
 */
public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null means not supplied, which equals treats as different from Boolean.FALSE.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * Null when not set, and compared with UpdateActionEnum.equals after a reference check.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum  updateAction;

    /**
     * Held for the Extensible interface, and nothing in this class reads or interprets it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public MoveOptions() {
    }


    public void _setExtension(Object anExtension) {
        this._extension = anExtension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, while an instance of a subclass
        // passes.
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both properties are compared null-safely, and a null on only one side gives false.
        _equals = 
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.updateAction==other.updateAction || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so an instance with both properties null hashes to 1.
        int _hashCode = 1;
        // Example: faultIfObjectReferenced set to Boolean.TRUE with updateAction null gives 1 +
        // 1231 = 1232, and Boolean.FALSE gives 1 + 1237 = 1238.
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
        // This runs at class load, so typeDesc is filled before any static factory below can hand
        // it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Unlike updateAction, this property is declared against the XML Schema boolean type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Only a local type name is given here, with no namespace argument.
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so a change made through it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call over the shared typeDesc, and mechType is ignored.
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
        // A new deserializer is made per call over the shared typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
