package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are instantiated. The single name property is the key that
 * identifies which query option an instance holds.
 */
public abstract class ContentManagerQueryOption
    extends Option
    implements Serializable 
{
	/**
     * Query Option name. Use this key to get value returned by content manager
     * query
     */
    private ContentManagerQueryOptionEnum name;

    /**
     * Public so that subclass constructors, and bean deserialization of those subclasses, can call
     * it.
     */
    public ContentManagerQueryOption() {
    }

    /**
     * Gets the name value for this contentManagerQueryOption.
     * 
     * @return name   Query Option name. Use this key to get value returned by content manager
     * query
     */
    public ContentManagerQueryOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this contentManagerQueryOption.
     * 
     * @param name   Query Option name. Use this key to get value returned by content manager
     * query
     */
    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and anything that is not a ContentManagerQueryOption, so any subclass
        // instance can reach the comparison.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name hash only when name is set, which matches equals treating two null names
        // as equal.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // The "name" entry must match the field name, and its XML type is
        // contentManagerQueryOptionEnum.
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
