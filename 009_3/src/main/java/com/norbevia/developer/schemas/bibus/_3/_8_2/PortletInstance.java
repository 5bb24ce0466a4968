/*
 * Adds an XML-encoded context and a BaseClassArrayProp portlet list to BaseClass, which it extends
 * directly rather than through UiClass. Apache Axis serializes and deserializes it through bean
 * serializers and deserializers that all share the one static type description filled at class
 * load. equals and hashCode extend the BaseClass versions with the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortletInstance  extends BaseClass  implements java.io.Serializable {
    private XmlEncodedXMLProp context;

    private BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    /**
     * The type check, which also turns null away, comes first. Then the BaseClass comparison runs
     * and the two fields follow; a field that is null on both sides counts as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.portlet==null && other.portlet==null) || 
             (this.portlet!=null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // The BaseClass hash plus the hash of each non-null field. With a base hash of 20, context
        // hashing to 3 and portlet null, the result is 23.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (portlet != null) {
            _hashCode += portlet.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must precede the static block, since Java runs static initializers from top to bottom.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        // context and portlet are registered under their schema type names in declaration order.
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("portlet", "baseClassArrayProp", 1, true);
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
        // Returns a new bean serializer for the given Java and XML types, reusing the shared
        // description.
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
