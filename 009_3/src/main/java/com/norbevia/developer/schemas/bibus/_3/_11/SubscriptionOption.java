/*
 * Abstract base for subscription options: it adds a name, one of the SubscriptionOptionEnum
 * constants, to what Option holds and leaves any value to subclasses. Being abstract it is never
 * instantiated itself, so its public constructor runs only from subclass constructors. equals and
 * hashCode fold the name into the Option versions.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public abstract class SubscriptionOption  extends com.norbevia.developer.schemas.bibus._3._11.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.SubscriptionOptionEnum name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Subclasses that call super.equals get this name check, and the Option check behind it,
        // before their own fields are compared.
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference test decides; the equals call that
        // follows is identity for enums too and never turns a mismatch into a match.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this part of the sum is stable within one run but
        // can differ between runs.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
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
