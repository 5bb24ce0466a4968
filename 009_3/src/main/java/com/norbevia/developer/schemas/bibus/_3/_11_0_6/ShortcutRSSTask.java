/*
 * Has the same RSS task bean shape as the agent variant, but its link holds a BaseClassArrayProp.
 * equals, hashCode and the Axis type descriptor all include that field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ShortcutRSSTask extends BaseRSSTask implements java.io.Serializable {
    private BaseClassArrayProp link;
    
    public ShortcutRSSTask() {
    }

    public BaseClassArrayProp getLink() {
        return link;
    }

    public void setLink(BaseClassArrayProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        // Any argument that is not a ShortcutRSSTask, null included, returns false here.
        if (!(obj instanceof ShortcutRSSTask)) return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the base comparison to pass and link to match by reference or by equals.
        _equals = super.equals(obj) && 
            ((link==other.link) ||
            (link!=null && link.equals(other.link)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adding link's hash to the base hash keeps equal objects hashing equally; a null link
        // adds nothing.
        int _hashCode = super.hashCode();        if (link!=null) {            _hashCode += link.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShortcutRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        typeDesc.add("link", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer walks typeDesc, and link is the only field entry added to it here.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializing needs a public no-argument constructor, which this class provides.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
