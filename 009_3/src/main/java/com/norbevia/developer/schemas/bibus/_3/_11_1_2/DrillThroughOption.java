/*
 * Base for drill-through options: it adds a name from DrillThroughOptionEnum to the Option state,
 * and subclasses add a value of their own type. equals and hashCode chain to the Option versions
 * and fold in the name. The static TypeDesc maps the name to the drillThroughOptionEnum XML type
 * for the bean serializers made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Developer-specified DrillThrough options.
 */
public abstract class DrillThroughOption extends Option implements Serializable
{	
	/**
	 * Holds only the option name; concrete subclasses such as DrillThroughOptionXMLEncodedXML add
	 * the value.
	 */
	private DrillThroughOptionEnum name;

	/**
	 * Being abstract, this runs only as part of building a subclass, and the name starts null.
	 */
	public DrillThroughOption() 
	{
		super();
	}

	public DrillThroughOptionEnum getName() {
		return name;
	}

	/**
	 * null is accepted and stored; equals then matches it only against another null name.
	 */
	public void setName(DrillThroughOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) 
	{
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof DrillThroughOption))
			return false;
		
		DrillThroughOption other = (DrillThroughOption) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The inherited Option state is compared first, then the name, where two nulls count as
		// equal.
		_equals = super.equals(obj) &&  
				((this.name==other.name) ||
				( this.name!=null &&
				this.name.equals(other.name)));
		return _equals;
	}
    
    public int hashCode() 
	{
    	
		// Enum hashCode is identity-based, so this hash can differ between JVM runs. Compare
		// options with equals rather than with stored hash values.
		int _hashCode = super.hashCode();
		if (this.name != null)
		{
			_hashCode += name.hashCode();
		}
		// With a null name the result is just the Option hash.
		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc =	new TypeDesc(DrillThroughOption.class, true);

	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"drillThroughOption");
        
		typeDesc.add("name", "drillThroughOptionEnum");
	}
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
	{
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        // No instance of this abstract class exists, so any bean written with this serializer is a
        // subclass object.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
