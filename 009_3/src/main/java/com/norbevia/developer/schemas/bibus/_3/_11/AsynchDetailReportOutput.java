/*
 * Holds an array of output objects and an array of output page strings as an asynchronous detail,
 * and gives Axis the metadata and handlers that turn it into XML and back. Both arrays are kept as
 * the caller's own references. equals compares them element by element, while hashCode adds up the
 * element hashes. The static typeDesc is filled once when the class loads and is shared by every
 * handler the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Asynchronous detail holding output objects and output pages.
 */
@SuppressWarnings({"all"})
public class AsynchDetailReportOutput  extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail  implements java.io.Serializable {
    // Null and an empty array stay distinct for equals but hash the same, here and for
    // outputPages.
    private com.norbevia.developer.schemas.bibus._3._11.BaseClass[] outputObjects;

    // Pages are compared with String.equals, so a difference in case or whitespace makes two
    // details unequal.
    private java.lang.String[] outputPages;

    public AsynchDetailReportOutput() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public void setOutputObjects(com.norbevia.developer.schemas.bibus._3._11.BaseClass[] outputObjects) {
        // The array is kept by reference, not copied, so editing it after this call changes what
        // equals and hashCode see.
        this.outputObjects = outputObjects;
    }

    public java.lang.String[] getOutputPages() {
        // Returns the stored array itself, so writing into it changes this object's contents.
        return outputPages;
    }

    public void setOutputPages(java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only this class and its subclasses pass, and null is rejected here too.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array is compared element by element in order. A swap of two pages makes the
        // objects unequal.
        _equals = super.equals(obj) &&
            (this.outputObjects==other.outputObjects || 
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
            (this.outputPages==other.outputPages || 
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Hashes are summed without position weighting, so reordered arrays collide. For
        // outputPages {"a", "b"}, 97 + 98 adds 195 to the parent's hash.
        if (this.outputObjects != null) {
            // The length is read through reflection on each pass. An empty array runs no
            // iterations and leaves the parent hash unchanged.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputObjects, i);
                // Each element that is neither null nor an array adds its own hash. Elements
                // hashing to 10 and 20 add 30 in total.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputPages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputPages, i);
                // Null entries are skipped, so {"a", null} hashes like {"a"}, although the two are
                // unequal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        // The field is an array of BaseClass, but it is registered under the element type name
        // baseClass.
        typeDesc.add("outputObjects", "baseClass");
        // outputPages maps to XML Schema string rather than a bibus type such as baseClass above.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so a change to it reaches every later serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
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
        // Reads with the same typeDesc that getSerializer writes with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
