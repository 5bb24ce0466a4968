/*
 * Serves as the abstract parent of paging options. It adds a name taken from PagingOptionEnum to
 * the inherited Option state. Concrete subclasses such as PagingOptionInt add the value itself and
 * build their equals and hashCode on top of the ones here. The static typeDesc registers only
 * name, under the pagingOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * 
 * Base option class for paging options.
 * 
 */
public abstract class PagingOption  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    /** The name of the option. */
    private PagingOptionEnum name;

    /**
     * Because the class is abstract, this runs only from a subclass constructor. name starts as
     * null.
     */
    public PagingOption() {
    }

    /**
     * Gets the name value for this pagingOption.
     * 
     * @return name   The name of the option.
     */
    public PagingOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this pagingOption.
     * 
     * @param name   The name of the option.
     */
    public void setName(PagingOptionEnum name) {
        // Any constant or null is accepted. Nothing here checks that the name suits the subclass's
        // value.
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any concrete subclass, so the check does not by itself require both
        // objects to be of the same subclass.
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited Option state is compared first, then name. Both null, or the same enum
        // constant, counts as a match.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Example: an inherited hash of 20 plus the constant's hash of 4 gives 24. Because an enum
     * constant keeps one identity, its hash stays stable within a run.
     */
    public int hashCode() {
        // Adds the enum constant's hash to the inherited hash. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PagingOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // name is declared with the pagingOptionEnum XML type. That is the same local name
        // PagingOptionEnum sets as its own type.
        typeDesc.add("name", "pagingOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Subclasses keep their own typeDesc. This one describes only the name property and the
        // pagingOption type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer is built for whatever concrete _javaType is passed in, but the metadata
        // is always this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
