/*
 * Describes a drill-through request as an asynchronous detail: four strings, two arrays of options
 * and parameter values, and a target search path. Setters and getters store and return the given
 * objects directly, with no copying. equals compares the strings and target with equals and the
 * arrays by content. hashCode adds each non-null field's hash, walking the arrays element by
 * element so that content-equal arrays hash alike. A static type description maps each property to
 * its schema type and is shared by every bean serializer and deserializer built by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynchronous detail describing a drill-through request; all seven fields take part in equality
 * and hash.
 */
@SuppressWarnings("serial")
public  class AsynchDetailDrillThroughRequest
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail
    implements Serializable
{

    /**
     * Null until set; each string field counts as equal only to another null or to an equal
     * string.
     */
    private String action;
    private String bookmarkText;
    /**
     * setOptions and setParameters store the caller's array itself, so later changes to that array
     * change this object's equals and hashCode results.
     */
    private Option[] options;
    /**
     * Compared with Arrays.equals, so two arrays match when they have the same length and pairwise
     * equal elements.
     */
    private ParameterValue[] parameters;
    private String recipient;
    /**
     * Held by reference, like the arrays, so changes to the SearchPathSingleObject passed in show
     * up in equals and hashCode.
     */
    private SearchPathSingleObject target;
    private String targetURI;

    public AsynchDetailDrillThroughRequest()
    {
    }
    public String getAction()
    {
        return action;
    }
    public void setAction(String action )
    {
        this.action = action;
    }
    public String getBookmarkText()
    {
        return bookmarkText;
    }
    public void setBookmarkText(String bookmarkText )
    {
        this.bookmarkText = bookmarkText;
    }
    public Option[] getOptions()
    {
        // Returns the stored array itself, so a caller writing into it changes this object without
        // calling setOptions.
        return options;
    }
    public void setOptions(Option[] options )
    {
        this.options = options;
    }
    public ParameterValue[] getParameters()
    {
        // Also the stored array, not a copy.
        return parameters;
    }
    public void setParameters(ParameterValue[] parameters )
    {
        this.parameters = parameters;
    }
    public String getRecipient()
    {
        return recipient;
    }
    public void setRecipient(String recipient )
    {
        this.recipient = recipient;
    }
    public SearchPathSingleObject getTarget()
    {
        return target;
    }
    public void setTarget(SearchPathSingleObject target )
    {
        this.target = target;
    }
    public String getTargetURI()
    {
        return targetURI;
    }
    public void setTargetURI(String targetURI )
    {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj)
    {
        // Rejects null and every other class, including other AsynchDetail subclasses.
        if ( (( obj instanceof AsynchDetailDrillThroughRequest )) == false )
        {
            return false;
        }
        AsynchDetailDrillThroughRequest other =
            (AsynchDetailDrillThroughRequest) obj;
        if (obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            // Same-instance short-cut; it only skips the field-by-field comparison that follows.
            return true;
        }
        boolean _equals;

        // Strings and target compare with equals, arrays by content with Arrays.equals; for every
        // field null equals only null, and an empty array does not equal a null one.
        _equals= super.equals(obj) &&
            ( this.action == other.action ||
            (this.action != null &&
            this.action.equals( other.action )) ) &&
            (( this.bookmarkText == other.bookmarkText ||
            (this.bookmarkText != null &&
            this.bookmarkText.equals( other.bookmarkText )) )) &&
            ((( this.options == other.options )) ||
            (this.options != null &&
            java.util.Arrays.equals( this.options, other.options )) ) &&
            ((( this.parameters == other.parameters ) ||
            (this.parameters != null &&
            java.util.Arrays.equals( this.parameters, other.parameters )))) &&
            ( ( this.recipient == other.recipient ) ||
            (this.recipient != null && this.recipient.equals( other.recipient  ))) &&
            ( ( this.target == other.target ) ||
            (this.target != null &&
            this.target.equals( other.target ) ) ) &&
            (( this.targetURI == other.targetURI ) ||
            ( this.targetURI != null &&
            this.targetURI.equals( other.targetURI ) )) ;

        return _equals;
    }
    public int hashCode()
    {
        // Every non-null field adds its hash to the base value 1; the int sum wraps silently on
        // overflow.
        int _hashCode; _hashCode = super.hashCode();
        // For example, with only action set to "a" the result is 1 + 97 = 98.
        if ( this.action != null )
        {
            _hashCode += this.action.hashCode();

        }
        if ( this.bookmarkText != null )
        {
            // Fields are summed without weights, so requests differing only in which string field
            // holds a text, such as action "x" versus recipient "x", hash the same but are not
            // equal.
            _hashCode += this.bookmarkText.hashCode();

        }
        if ( this.options != null )
        {
           // Adds each non-null element's hash, skipping nulls and nested arrays, so element order
           // does not matter: options [a, null, b] adds a.hashCode() + b.hashCode(), and [b, a]
           // hashes the same although equals then returns false. An empty array adds nothing, the
           // same as a null array.
           for (int i=0; i<java.lang.reflect.Array.getLength(this.options); i++)
           {
                // Array.get returns each element as an Object, so this loop works the same for any
                // array type.
                Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                        !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if ( this.parameters != null )
        {
            // Same element-wise sum as for options, so equal parameter arrays always give the same
            // contribution.
            for (int i=0;
                i<java.lang.reflect.Array.getLength(this.parameters); i++)
            {
                Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                        !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();

                }
            }
        }
        if ( this.recipient != null )
        {
            _hashCode += this.recipient.hashCode();

        }
        if ( this.target != null )
        {
            // Depends on SearchPathSingleObject keeping its hashCode consistent with its equals.
            _hashCode += this.target.hashCode();

        }
        if ( this.targetURI != null )
        {
            // String hashes depend on content, so the same URI text always adds the same amount.
            _hashCode += this.targetURI.hashCode();

        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // Plain string properties use the XML Schema string type; options, parameters and target
        // are registered by their own type names.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array properties are registered by their element type names, option and
        // parameterValue.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // target uses the same schema type as the value of ArchiveOptionSearchPathSingleObject.
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Each call returns a new serializer built around the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Each call returns a new deserializer built around the same typeDesc, so all of them read
        // the same property mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
