/*
 * Holds two property values, a token holder and a name holder, as a serializable bean for Apache
 * Axis XML binding. The getters and setters only store and return references, so either may be
 * null. equals and hashCode join the superclass result with both holders, and a static descriptor,
 * filled once at class load, names the XML type and lists the two properties for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataSourceNameBinding  extends UiClass  implements java.io.Serializable {
    private NmtokenProp qualifier;

    private NcnameProp replacement;

    /**
     * Both properties start null; Axis's bean deserializer needs this public no-argument
     * constructor before it calls the setters.
     */
    public DataSourceNameBinding() {
    }

    public NmtokenProp getQualifier() {
        return qualifier;
    }


    public void setQualifier(NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }


    public NcnameProp getReplacement() {
        return replacement;
    }


    public void setReplacement(NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Equal only when super.equals holds and both holders match, the qualifier being checked
     * first.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A pair matches when both are the same reference, both null included, or when this side
        // is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.qualifier==other.qualifier) || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            ((this.replacement==other.replacement) || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        return _equals;
    }

    /**
     * Sums the superclass hash with each non-null holder's hash; superclass hash 2, qualifier hash
     * 6 and a null replacement give 8.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Must stay below the typeDesc field, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // The qualifier is registered with the nmtokenProp type and the replacement with
        // ncnameProp, matching the Java field types.
        typeDesc.add("qualifier", "nmtokenProp", 1, true);
        typeDesc.add("replacement", "ncnameProp", 1, true);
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
        // Builds a new Axis bean serializer per call, using the shared descriptor for property
        // metadata.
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
        // Uses the same descriptor as the serializer, so both directions map the same elements to
        // the same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
