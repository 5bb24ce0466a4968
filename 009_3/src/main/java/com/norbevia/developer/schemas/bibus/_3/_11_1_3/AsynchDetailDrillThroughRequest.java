/*
 * Asynch detail describing a drill-through request: action, bookmark text, recipient and target
 * URI strings, a target search path, and arrays of options and parameter values. Equality checks
 * every field null-safely, using Arrays.equals for the two arrays so element contents, not array
 * identity, decide. hashCode mirrors that by summing element hashes, which keeps equal objects
 * equal-hashed. The static TypeDesc lists all seven properties, mapping the strings to the XML
 * Schema string type, and the two factories hand it to Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailDrillThroughRequest extends AsynchDetail
    implements Serializable
{

    private String action;
    private String bookmarkText;
    /**
     * The setters store arrays as given, without copying, so later changes to the caller's array
     * show up here and alter equals and hashCode.
     */
    private Option options[];
    private ParameterValue parameters[];
    private String recipient;
    private SearchPathSingleObject target;
    private String targetURI;

    public AsynchDetailDrillThroughRequest()
    {
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getBookmarkText()
    {
        return bookmarkText;
    }

    public void setBookmarkText(String bookmarkText)
    {
        this.bookmarkText = bookmarkText;
    }

    public Option[] getOptions()
    {
        return options;
    }

    public void setOptions(Option options[])
    {
        this.options = options;
    }

    public ParameterValue[] getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValue parameters[])
    {
        this.parameters = parameters;
    }

    public String getRecipient()
    {
        return recipient;
    }

    public void setRecipient(String recipient)
    {
        this.recipient = recipient;
    }

    public SearchPathSingleObject getTarget()
    {
        return target;
    }

    public void setTarget(SearchPathSingleObject target)
    {
        this.target = target;
    }

    public String getTargetURI()
    {
        return targetURI;
    }

    public void setTargetURI(String targetURI)
    {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof AsynchDetailDrillThroughRequest))
            return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Arrays.equals compares element by element with each element's equals, so two distinct
        // arrays holding equal options match, and a null array equals only null. Any single
        // mismatching field makes the whole result false.
        boolean _equals = super.equals(obj) && (action == other.action || action != null && action.equals(other.action)) && (bookmarkText == other.bookmarkText || bookmarkText != null && bookmarkText.equals(other.bookmarkText)) && (options == other.options || options != null && Arrays.equals(options, other.options)) && (parameters == other.parameters || parameters != null && Arrays.equals(parameters, other.parameters)) && (recipient == other.recipient || recipient != null && recipient.equals(other.recipient)) && (target == other.target || target != null && target.equals(other.target)) && (targetURI == other.targetURI || targetURI != null && targetURI.equals(other.targetURI));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(action != null)
            _hashCode += action.hashCode();
        if(bookmarkText != null)
            _hashCode += bookmarkText.hashCode();
        // Sums element hashes instead of using the array's identity hash, so the result agrees
        // with the Arrays.equals test in equals.
        if(options != null)
        {
            for(int i = 0; i < Array.getLength(options); i++)
            {
                Object obj = Array.get(options, i);
                // Null elements and elements that are themselves arrays add nothing. Example:
                // options holding an option hashing 5, then null, then one hashing 7 adds 12.
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        // Same summing rule as for options. Element order does not change the sum, which is
        // allowed because equal arrays still give equal totals.
        if(parameters != null)
        {
            for(int i = 0; i < Array.getLength(parameters); i++)
            {
                Object obj = Array.get(parameters, i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(recipient != null)
            _hashCode += recipient.hashCode();
        if(target != null)
            _hashCode += target.hashCode();
        if(targetURI != null)
            _hashCode += targetURI.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillThroughRequest.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // String properties are registered against the XML Schema string type; the object and
        // array properties use bare schema type names.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer over the shared typeDesc, so the property mapping
     * comes entirely from the static block.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
