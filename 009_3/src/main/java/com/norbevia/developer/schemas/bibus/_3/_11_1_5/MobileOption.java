/*
 * Abstract base for mobile options. It adds a name, taken from MobileOptionEnum, to the inherited
 * Option fields and describes that property to Apache Axis. Only concrete subclasses can be
 * instantiated and sent. The static TypeDesc registers the XML type and the name element, and the
 * serializer factories pass it to the Axis bean serializer and deserializer. equals and hashCode
 * layer the name on top of the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    /**
     * Because MobileOptionEnum declares only To, this field is either To or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MobileOptionEnum name;

    public MobileOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MobileOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.MobileOptionEnum name) {
        this.name = name;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Any MobileOption subclass passes this test, so as far as this method goes, two different
        // subclasses with equal inherited fields and an equal name compare equal.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check comes first; names match when both are null or when they are the same
        // constant.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name leaves the parent's hash unchanged.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Maps the name property to the mobileOptionEnum XML type, which MobileOptionEnum
        // registers in its own descriptor.
        typeDesc.add("name", "mobileOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
