/*
 * Abstract option base that adds a name from MobileOptionEnum to the parent Option's data, so only
 * subclasses are instantiated. Equality and hashing chain to the parent. Axis bean serializers and
 * deserializers from the factories use the static type description that maps name to
 * mobileOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public  abstract class MobileOption extends Option implements java.io.Serializable {
    private MobileOptionEnum name;

    public MobileOptionEnum getName() {
    	   return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name=name;
    }

    // Any MobileOption subclass instance with an equal parent part and name matches, because the
    // test is instanceof rather than an exact class check. Subclasses that add fields need their
    // own equals.
    public boolean equals(Object obj) {
        if(!(obj instanceof MobileOption)) return false;
        MobileOption other=(MobileOption)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals = super.equals(obj) && (this.name==other.name || this.name!=null && this.name.equals(other.name));
        return _equals;
    }

    // A null name contributes nothing beyond the parent hash.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(name!=null) {
            _hashCode+=name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Runs after typeDesc is created, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // The Java type comes from the caller, not from this class. Because this class is abstract, it
    // cannot itself be instantiated by a bean deserializer.
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
