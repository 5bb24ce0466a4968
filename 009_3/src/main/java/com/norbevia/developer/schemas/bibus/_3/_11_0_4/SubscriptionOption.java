/*
 * Serves as the abstract base for subscription options exchanged through Apache Axis, holding the
 * option's name as a SubscriptionOptionEnum on top of the state inherited from Option. equals and
 * hashCode first defer to Option and then fold in name, so subclasses that add a value can chain
 * onto them. A static TypeDesc records the XML type and the name field, and the serializer and
 * deserializer factories hand that one descriptor to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Abstract base for subscription options. name says which option it is, and subclasses such as
 * SubscriptionOptionSearchPathSingleObject add the value.
 */
public abstract class SubscriptionOption extends Option  implements java.io.Serializable {
    private SubscriptionOptionEnum name;

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any subclass passes this check, so the comparison covers only the fields seen at this
        // level.
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name is compared null-safely, so two options with null names are equal whenever their
        // Option state matches.
        _equals = super.equals(obj) && 
          (this.name==other.name || 
           (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Subclasses add their own value's hash on top of this one, so equal options still hash
        // alike.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        // Axis uses the XML type registered here to match incoming elements to this class; the
        // next call maps the name property to the subscriptionOptionEnum schema type.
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
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and every one of them shares the single static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the fields written and the fields read stay
        // in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
