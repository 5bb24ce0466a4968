/*
 * A concrete subscription option whose value is one SearchPathSingleObject, added to the name that
 * SubscriptionOption holds. It maps to the XML type subscriptionOptionSearchPathSingleObject
 * through Axis, with its own typeDesc listing only the value field, while the name is registered
 * in the parent's typeDesc. equals and hashCode chain up through SubscriptionOption and Option
 * before the value is added.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class SubscriptionOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11.SubscriptionOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Any object, or null, is stored as given; nothing checks it against the option's name.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent part, enum name included, matches and the values are the same
        // reference, both null, or equal by SearchPathSingleObject.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The parent hash already includes the name's, so this sum covers whatever Option
        // contributes plus the name and the value.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Axis Serializer instance
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Axis Deserializer instance
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
