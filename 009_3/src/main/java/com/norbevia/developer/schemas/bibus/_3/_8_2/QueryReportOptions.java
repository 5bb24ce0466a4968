/*
 * Bundles the options for a report query as an Axis bean: a nested QueryOptions, a
 * SpecificationFormatEnum and an upgrade flag. equals and hashCode walk these three fields,
 * delegating into QueryOptions, whose own methods compare and sum its eight fields the same way.
 * The static TypeDesc populated at class load supplies the field-to-XML mapping that both factory
 * methods pass to the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryReportOptions  implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque object held for the extension accessors; it takes no part in equality or hashing.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

	public void setDeserializationError(boolean aValue)
    {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
    {
		return _hasDeserializationError;
	}

/** Field options */
    private QueryOptions options;

/** Field type */
    private SpecificationFormatEnum type;

/** Field upgrade */
    private Boolean upgrade;

/** Constructor QueryReportOptions */
    public QueryReportOptions()
    {
    }

    /**
     * Gets the options value for this QueryReportOptions.
     * 
     * @return options
     */
    public QueryOptions getOptions()
    {
        return options;
    }


    /**
     * Sets the options value for this QueryReportOptions.
     * 
     * @param options
     */
    public void setOptions(QueryOptions options)
    {
        this.options = options;
    }

    /**
     * Gets the type value for this QueryReportOptions.
     * 
     * @return type
     */
    public SpecificationFormatEnum getType()
    {
        return type;
    }


    /**
     * Sets the type value for this QueryReportOptions.
     * 
     * @param type
     */
    public void setType(SpecificationFormatEnum type)
    {
        this.type = type;
    }

    /**
     * Gets the upgrade value for this QueryReportOptions.
     * 
     * @return upgrade
     */
    public Boolean getUpgrade()
    {
        return upgrade;
    }


    /**
     * Sets the upgrade value for this QueryReportOptions.
     * 
     * @param upgrade
     */
    public void setUpgrade(Boolean upgrade)
    {
        this.upgrade = upgrade;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Rejects null and unrelated types before the cast; instances of subclasses pass.
        if (!(obj instanceof QueryReportOptions))
        {
            return false;
        }
        QueryReportOptions other = (QueryReportOptions)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Each field is equal when the references match, both null included, or when this side is
        // non-null and equal. options therefore compares the nested QueryOptions field by field.
        boolean _equals = 
            (options == other.options || (options != null && options.equals(other.options)) )  
         && (type == other.type || (type != null && type.equals(other.type)) )  
         && (upgrade == other.upgrade || (upgrade != null && upgrade.equals(other.upgrade)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Sum of non-null field hashes over a seed of 1. Example: with only upgrade set to TRUE
        // the result is 1 + 1231 = 1232, since Boolean.TRUE hashes to 1231; set to FALSE it gives
        // 1 + 1237 = 1238.
        int _hashCode = 1;
        if (options != null)
        {
            // Uses the nested QueryOptions hash, which is itself a sum seeded with 1. An empty
            // QueryOptions therefore adds 1 here, while a null one adds nothing.
            _hashCode += options.hashCode();
        }
        if (type != null)
        {
            _hashCode += type.hashCode();
        }
        if (upgrade != null)
        {
            _hashCode += upgrade.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryReportOptions.class, true);

    static {

        // Executes once at class load, after typeDesc exists. options and type use the
        // queryOptions and specificationFormatEnum type names, and upgrade maps to an XML Schema
        // boolean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
        typeDesc.add("options", "queryOptions", 1, true);
        typeDesc.add("type", "specificationFormatEnum", 1, true);
        typeDesc.add("upgrade", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a new deserializer on each call from the shared typeDesc; mechType is not read.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
