/*
 * Adds one property, serverGroup, to what UiClass already holds, and maps the class to the XML
 * type content through the static TypeDesc. Equality and hashing take UiClass's own result first
 * and then fold in serverGroup. The serializer and deserializer factories both build Axis bean
 * handlers over that one TypeDesc, so the metadata set up in the static block shapes reading and
 * writing alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Content extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup;

    public Content() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null obj returns false here and the cast below cannot
        // fail.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides null counts as equal, and a null on this side against a set value on the
        // other is unequal; super.equals must agree before serverGroup is even compared.
        _equals = super.equals(obj) && 
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the parent hash plus serverGroup's hash, with int overflow wrapping; for
        // example 10 plus 5 gives 15, while a null serverGroup adds nothing and so hashes like a
        // value whose hash is 0.
        int _hashCode = super.hashCode();
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Runs after typeDesc is built above, because static initializers execute in text order;
        // the entries made here are the metadata passed to both bean handlers below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        typeDesc.add("serverGroup", "stringProp", 1, true);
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
        // mechType is not consulted, and each call wraps the shared typeDesc in a new
        // BeanSerializer.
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
