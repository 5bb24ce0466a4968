/*
 * Carries the task state inherited from BaseRSSTask plus a link held as an AnyURIProp, and maps to
 * the urlRSSTask XML type for Axis. Axis builds its serializer and deserializer from the static
 * typeDesc. equals asks BaseRSSTask first and then compares link through AnyURIProp.equals.
 * hashCode adds link's hash to the inherited one, which keeps the two methods in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds a link to BaseRSSTask. Both equals and hashCode chain to the superclass, so inherited
 * fields still count.
 */
public class UrlRSSTask extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseRSSTask  implements java.io.Serializable {

    /**
     * The link of this task.
     */
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * Gets the link value for this UrlRSSTask.
     * 
     * @return link   * The link of this task.
     */
    public AnyURIProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this UrlRSSTask.
     * 
     * @param link   * The link of this task.
     */
    public void setLink(AnyURIProp link) {
        // The AnyURIProp is stored without copying, so changing it afterwards changes this task's
        // equals and hashCode.
        this.link = link;
    }

    /**
     * Requires super.equals and an equal link. A null link matches only null.
     */
    public boolean equals(Object obj) {
        // Subclasses of UrlRSSTask also pass this test.
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so tasks whose inherited fields differ are
        // rejected before link is looked at.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    /**
     * Superclass hash plus the link's hash. Two tasks differing only in a null link hash the same
     * as the base task.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (link != null) {
            // For example, a base hash of 10 with a link hashing to 5 gives 15, and a null link
            // leaves 10.
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        // Passing true to TypeDesc lets Axis search parent metadata, so BaseRSSTask fields are
        // serialized alongside link.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        // link uses anyURIProp, the same XML type as UploadedFile's shared-disk reference.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is made on every call, always with the field list held in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
