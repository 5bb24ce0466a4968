/*
 * Extends BaseRSSTask with one link property of type AnyURIProp, which Axis bean handlers read and
 * write using the static typeDesc. equals and hashCode first defer to BaseRSSTask and then take in
 * the link, compared with AnyURIProp.equals. A null link is a valid state. It equals only another
 * null link, and it leaves the parent's hash unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Task bean that adds a single link property to BaseRSSTask; the link may be null.
 */
public class UrlRSSTask  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseRSSTask  implements java.io.Serializable {

    /**
     * Stored by reference. The getter hands back the same AnyURIProp, so a caller who changes it
     * also changes this task's equals and hashCode.
     */
    private AnyURIProp link;

   public UrlRSSTask() {
    }


    /**
     * @return link
     */
    public AnyURIProp getLink(){
        return link;
    }


    /**
     * @param link
     */
    public void setLink(AnyURIProp link){
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UrlRSSTask)) return false;
        // The cast cannot throw, because the instanceof test above has already rejected null and
        // every other type.
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseRSSTask.equals must hold first. Then the link must be null on both sides or equal.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Takes the BaseRSSTask hash and adds the link's hash when present, using the same fields
        // as equals.
        int _hashCode = super.hashCode();
        if (this.link != null) {
            _hashCode += this.link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        // Only link is added here. The true passed to the TypeDesc constructor lets Axis look in
        // superclass metadata for the other properties.
        typeDesc.add("link", "anyURIProp");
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
