/*
 * Base for options that name an index-term setting through IndexTermOptionEnum, while subclasses
 * add the typed value. The name is stored, compared and hashed here on top of the Option state.
 * typeDesc registers it under the indexTermOptionEnum element type so Axis can write and read it.
 * The subclasses' equals and hashCode call super, so the name and the Option state always take
 * part.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for options keyed by an IndexTermOptionEnum name, so only subclasses are
 * instantiated.
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class IndexTermOption  extends  Option   implements Serializable {

    // May be null, and equals treats two null names as a match.
    private IndexTermOptionEnum name;

    // Constructors

    /**
     * 
     * Default Constructor
     */
    public IndexTermOption () {}

    // Get and Set Methods


    /**
     * Gets the name value for this IndexTermOption.
     * 
     * @return name
     */
    public IndexTermOptionEnum getName () {
        return name;
    }

    /**
     * Sets the name value for this IndexTermOption.
     * 
     * @param name
     */
    public void setName (IndexTermOptionEnum name) {
        // Stores the constant as given, including null.
        this.name = name;
    }

    public boolean equals (Object obj) {
        if (!(obj instanceof IndexTermOption) ) return false;
        // A subclass instance passes the test above. At this level, an IndexTermOptionBoolean and
        // an IndexTermOptionIndexTermArray with the same name and Option state compare equal. The
        // subclass overrides add the value checks.
        IndexTermOption other = (IndexTermOption)obj;
		if (obj == null ) return false;
        if (this == obj ) return true;
        boolean _equals;
        // Names match when both are null or equal. The Option state must match too.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode () {
        // A null name adds 0 to the superclass hash, which agrees with equals treating two null
        // names as equal.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is identity-based, so this term is stable within one run but can
            // differ between runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Declared ahead of the static block so the block can register the name field. The true
    // argument lets parent descriptions be searched.
    private static TypeDesc typeDesc = 
        new TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum");
    }

    /**
     * 
     * Return typeDesc
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * 
     * Get Custom Serializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc, and mechType is ignored.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The class is abstract, so the deserializer can build an instance only when _javaType is
        // a concrete subclass.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
