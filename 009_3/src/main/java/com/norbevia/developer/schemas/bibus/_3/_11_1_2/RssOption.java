/*
 * Abstract base for RSS options that adds a name taken from RssOptionEnum to the fields inherited
 * from Option. It is mapped to the XML type rssOption. Concrete subclasses such as
 * RssOptionSearchPathSingleObject add a value and chain their equals and hashCode through this
 * class, so the name always takes part in their comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class RssOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RssOptionEnum name;

    public RssOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RssOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.RssOptionEnum name) {
        this.name = name;
    }

    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof RssOption)) {
            return false;
        }
        final RssOption other = (RssOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are single instances, so the equals call here amounts to an identity
        // check. Null names match only each other.
        _equals = super.equals(obj) && ((name == other.name) || (name != null &&
                                                                 name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The enum's hashCode comes from object identity, so this term, and the total, can change
        // from one JVM run to the next. Within a single run it stays stable.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RssOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        // Maps the name property to the rssOptionEnum XML type.
        typeDesc.add("name", "rssOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
