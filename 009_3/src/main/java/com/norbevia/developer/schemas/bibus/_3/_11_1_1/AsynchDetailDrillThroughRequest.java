/*
 * Bundles the parts of a drill-through request (four strings, option and parameter arrays, and a
 * target search path) as an asynch detail mapped to the asynchDetailDrillThroughRequest XML type.
 * Plain getters and setters store and return each field as given. Equality compares every field,
 * and arrays are compared element by element. The hash is 1 plus the sum of the hashes of all set
 * fields and array elements. The static metadata registers all seven properties, and both factory
 * methods serialize through it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public class AsynchDetailDrillThroughRequest
    extends AsynchDetail 
    implements Serializable
{
    private String action;

    private String bookmarkText;

    // setOptions stores the caller's array reference and getOptions returns it unchanged, so
    // changes to the array after the call are visible through this object.
    private Option[] options;

    // Stored and returned by reference, in the same way as options.
    private ParameterValue[] parameters;

    private String recipient;

    private SearchPathSingleObject target;

    private String targetURI;

    public AsynchDetailDrillThroughRequest()
    {
    }

    /**
     * Gets the action for this AsynchDetailDrillThroughRequest
     *
     * @return action
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the action for this AsynchDetailDrillThroughRequest
     *
     * @param action
     */
    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * Gets the bookmarkText for this AsynchDetailDrillThroughRequest
     *
     * @return bookmarkText
     */
    public String getBookmarkText()
    {
        return bookmarkText;
    }

    /**
     * Sets the bookmarkText for this AsynchDetailDrillThroughRequest
     *
     * @param bookmarkText
     */
    public void setBookmarkText(String bookmarkText)
    {
        this.bookmarkText = bookmarkText;
    }

    /**
     * Gets the options for this AsynchDetailDrillThroughRequest
     *
     * @return options
     */
    public Option[] getOptions()
    {
        return options;
    }

    /**
     * Sets the options for this AsynchDetailDrillThroughRequest
     *
     * @param options
     */
    public void setOptions(Option[] options)
    {
        this.options = options;
    }

    /**
     * Gets the parameters for this AsynchDetailDrillThroughRequest
     *
     * @return parameters
     */
    public ParameterValue[] getParameters()
    {
        return parameters;
    }

    /**
     * Sets the parameters for this AsynchDetailDrillThroughRequest
     *
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * Gets the recipient for this AsynchDetailDrillThroughRequest
     *
     * @return recipient
     */
    public String getRecipient()
    {
        return recipient;
    }

    /**
     * Sets the recipient for this AsynchDetailDrillThroughRequest
     *
     * @param recipient
     */
    public void setRecipient(String recipient)
    {
        this.recipient = recipient;
    }

    /**
     * Gets the target for this AsynchDetailDrillThroughRequest
     *
     * @return target
     */
    public SearchPathSingleObject getTarget()
    {
        return target;
    }

    /**
     * Sets the target for this AsynchDetailDrillThroughRequest
     *
     * @param target
     */
    public void setTarget(SearchPathSingleObject target)
    {
        this.target = target;
    }

    /**
     * Gets the targetURI for this AsynchDetailDrillThroughRequest
     *
     * @return targetURI
     */
    public String getTargetURI()
    {
        return targetURI;
    }

    /**
     * Sets the targetURI for this AsynchDetailDrillThroughRequest
     *
     * @param targetURI
     */
    public void setTargetURI(String targetURI)
    {
        this.targetURI = targetURI;
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof AsynchDetailDrillThroughRequest) )
            return false;

        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;

        if ( obj == null )
            return false;

        if ( this == obj )
            return true;

        // Every field must match. For the two arrays, == covers two nulls or the same array, and
        // Arrays.equals then requires the same length and pairwise equal elements. So separate
        // arrays [a, b] and [a, b] match, but [b, a] does not, and a null array never matches a
        // set one.
        boolean retVal = (
            super.equals(obj) &&
            ((this.action == other.action) ||
                (this.action != null &&
                    this.action.equals(other.action)))) &&
            ((this.bookmarkText == other.bookmarkText) ||
                (this.bookmarkText != null &&
                    this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.options == other.options) ||
                (this.options != null &&
                    java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters == other.parameters) ||
                (this.parameters != null &&
                    java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.recipient == other.recipient) ||
                (this.recipient != null &&
                    this.recipient.equals(other.recipient))) &&
            ((this.target == other.target) ||
                (this.target != null &&
                    this.target.equals(other.target))) &&
            ((this.targetURI == other.targetURI) ||
                (this.targetURI != null &&
                    this.targetURI.equals(other.targetURI)));

        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 from AsynchDetail; each set field then adds its hash.
        int hash = super.hashCode();

        if ( this.action != null )
            hash += this.action.hashCode();

        if ( this.bookmarkText != null )
            hash += this.bookmarkText.hashCode();

        // Adds the hash of each non-null element, so element order has no effect. For example, [a,
        // b] and [b, a] hash the same even though they are unequal, which hashing allows; null
        // elements add nothing.
        if ( this.options != null )
        {
            // Uses reflective Array.getLength and Array.get, which give the same length and
            // elements as indexing the array directly.
            for (int i=0;i<java.lang.reflect.Array.getLength(this.options);i++)
            {
                Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }
    
        }

        // Handled in the same way as options: each non-null element's hash is added, and order
        // does not matter.
        if ( this.parameters != null )
        {
            for (int i=0;i<java.lang.reflect.Array.getLength(this.parameters);i++)
            {
                Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }
    
        }

        // Example: with action "a" and every other field null, the hash is 1 + 97 = 98, since
        // "a".hashCode() is 97.
        if ( this.recipient != null )
            hash += this.recipient.hashCode();

        if ( this.target != null )
            hash += this.target.hashCode();

        if ( this.targetURI != null )
            hash += this.targetURI.hashCode();

        // The int sum wraps silently on overflow, which still yields a valid hash.
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    // Runs once at class load, after typeDesc is created. It registers all seven properties.
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");

        // The string properties use the five-argument form, which names the XML Schema namespace
        // and the string type.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        // The array properties name only their element type, here option and parameterValue.
        typeDesc.add("options", "option");

        typeDesc.add("parameters", "parameterValue");

        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        typeDesc.add("target", "searchPathSingleObject");

        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Serializes with this class's typeDesc, so all seven registered properties drive the
        // output.
        return new BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Builds the deserializer from the same typeDesc as the serializer, so both sides use one
        // property list.
        return new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
}
