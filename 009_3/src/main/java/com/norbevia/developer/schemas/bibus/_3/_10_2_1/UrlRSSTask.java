/*
 * Bean for an RSS task whose own state is a single link property, layered on BaseRSSTask, plus the
 * hooks a SOAP engine uses to read and write it. equals and hashCode extend the inherited ones
 * with the link. The static TypeDesc built when the class loads names the XML type and the link
 * element, and the BeanSerializer and BeanDeserializer returned here are driven by that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UrlRSSTask extends BaseRSSTask implements Serializable
{
    private AnyURIProp link;

    public AnyURIProp getLink()
    {
        return link;
    }

    public void setLink(AnyURIProp link)
    {
        this.link = link;
    }

    /**
     * Business::equals
     * 
     * @param obj
     *          the object to compare with
     * @return boolean
     *         A flag indicating this object
     *         Equevalent another object
     */

    public boolean equals(Object obj)
    {
    	// instanceof is false for null, so a null argument returns false here before the cast;
    	// instances of subclasses pass this test.
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two tasks match only when the inherited comparison agrees and the links are both null,
        // the same object, or equal by AnyURIProp.equals.
        _equals = super.equals(obj) && 
            ((
            (this.link==other.link) || 
            (this.link!=null &&
            this.link.equals(other.link)))
);
        return _equals;
    }

    /**
     * Business::hashCode
     * 
     * @return int
     *         Returns the hash code
     */

    public int hashCode()
    {
        // Starts from the inherited hash and adds the link's hash, the same fields equals
        // compares; a null link adds nothing, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (link != null)
        {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UrlRSSTask.class, true);

    static 
    {
        // Runs after the typeDesc initializer above because static code executes in text order;
        // putting this block first would dereference a null field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        typeDesc.add("link","anyURIProp");
    }
    
    /** Return type metadata object */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Each call builds a new serializer bound to the shared typeDesc, so the elements
        // registered in the static block decide the XML output.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
