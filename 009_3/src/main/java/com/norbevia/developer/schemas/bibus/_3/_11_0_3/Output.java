/*
 * Holds the fifteen properties of one produced output as nullable Prop wrappers, each reached
 * through a plain getter and setter pair. equals and hashCode first take the BaseClass result and
 * then fold in every property, so two outputs match only when each pair of properties is both null
 * or equal. A static block fills one shared Axis TypeDesc with each property name and its XML Prop
 * type. getSerializer and getDeserializer hand that same TypeDesc to new Axis bean handlers, which
 * reach the fields through the accessors. Field names, accessor names and the TypeDesc entries
 * must therefore stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A BaseClass describing one produced output. Every property is a Prop wrapper and any of them may
 * be null.
 */
public class Output
    extends BaseClass
    implements java.io.Serializable
{
    private StringProp burstID;

    /**
     * Getters return the stored wrapper itself, so changing that wrapper in place also changes
     * this Output's equals and hashCode results. An Output held in a hash-based collection should
     * not be changed this way while it is stored there.
     */
    public StringProp getBurstID()
    {
        return burstID;
    }

    /**
     * Setters store the reference without a copy or a check. Passing null clears the property, and
     * a cleared property then adds nothing to hashCode.
     */
    public void setBurstID(StringProp burstID)
    {
        this.burstID = burstID;
    }

    private StringProp burstKey;

    public StringProp getBurstKey()
    {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey)
    {
        this.burstKey = burstKey;
    }

    private XmlEncodedXMLMIMEProp context;

    public XmlEncodedXMLMIMEProp getContext()
    {
        return context;
    }

    public void setContext(XmlEncodedXMLMIMEProp context)
    {
        this.context = context;
    }

    /**
     * The count is stored and compared separately from context, and nothing in this class keeps
     * the two consistent.
     */
    private IntProp contextBlockCount;

    public IntProp getContextBlockCount()
    {
        return contextBlockCount;
    }

    public void setContextBlockCount(IntProp contextBlockCount)
    {
        this.contextBlockCount = contextBlockCount;
    }

    private Base64BinaryMIMEProp data;

    public Base64BinaryMIMEProp getData()
    {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data)
    {
        this.data = data;
    }

    private AnyTypeProp dataDescriptor;

    public AnyTypeProp getDataDescriptor()
    {
        return dataDescriptor;
    }

    public void setDataDescriptor(AnyTypeProp dataDescriptor)
    {
        this.dataDescriptor = dataDescriptor;
    }

    private AnyURIProp dataPathInfo;

    public AnyURIProp getDataPathInfo()
    {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo)
    {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Setting data does not update dataSize. The two are independent fields in both equals and
     * hashCode.
     */
    private NonNegativeIntegerProp dataSize;

    public NonNegativeIntegerProp getDataSize()
    {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize)
    {
        this.dataSize = dataSize;
    }

    private StringProp dataType;

    public StringProp getDataType()
    {
        return dataType;
    }

    public void setDataType(StringProp dataType)
    {
        this.dataType = dataType;
    }

    private NmtokenProp format;

    public NmtokenProp getFormat()
    {
        return format;
    }

    public void setFormat(NmtokenProp format)
    {
        this.format = format;
    }

    private NmtokenProp lastPage;

    public NmtokenProp getLastPage()
    {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage)
    {
        this.lastPage = lastPage;
    }

    private LanguageProp locale;

    public LanguageProp getLocale()
    {
        return locale;
    }

    public void setLocale(LanguageProp locale)
    {
        this.locale = locale;
    }

    private XmlEncodedXMLMIMEProp metadata;

    public XmlEncodedXMLMIMEProp getMetadata()
    {
        return metadata;
    }

    public void setMetadata(XmlEncodedXMLMIMEProp metadata)
    {
        this.metadata = metadata;
    }

    /**
     * Compared by BaseClassArrayProp's own equals, so how array contents are matched depends on
     * that class.
     */
    private BaseClassArrayProp recipients;

    public BaseClassArrayProp getRecipients()
    {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients)
    {
        this.recipients = recipients;
    }

    /**
     * recipients holds objects through BaseClassArrayProp, while recipientsEMail holds plain
     * strings. The two are compared and hashed independently.
     */
    private StringArrayProp recipientsEMail;

    public StringArrayProp getRecipientsEMail()
    {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail)
    {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(Object obj)
    {
        // A null obj or an object of another class returns false here. A subclass of Output passes
        // and is then judged by super.equals and the fields.
        if(!(obj instanceof Output)) return false;
        Output other = (Output)obj;
        if (obj == null) return false;
        // The same instance returns true without any field being compared.
        if (this == obj) return true;

        // The superclass must match before any of the fifteen properties are checked. Each
        // property is equal when both sides are null or the left side's equals accepts the right.
        // A new field has to be added here, to hashCode and to the static block, or outputs that
        // look alike will compare or serialize differently.
        boolean _equals = super.equals(obj) &&

            ((this.burstID == other.burstID) ||
             (this.burstID != null && this.burstID.equals(other.burstID))) &&

            ((this.burstKey == other.burstKey) ||
             (this.burstKey != null && this.burstKey.equals(other.burstKey))) &&

            ((this.context == other.context) ||
             (this.context != null && this.context.equals(other.context))) &&

            ((this.contextBlockCount == other.contextBlockCount) ||
             (this.contextBlockCount != null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&

            ((this.data == other.data) ||
             (this.data != null && this.data.equals(other.data))) &&

            ((this.dataDescriptor == other.dataDescriptor) ||
             (this.dataDescriptor != null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&

            ((this.dataPathInfo == other.dataPathInfo) ||
             (this.dataPathInfo != null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&

            ((this.dataSize == other.dataSize) ||
             (this.dataSize != null && this.dataSize.equals(other.dataSize))) &&

            ((this.dataType == other.dataType) ||
             (this.dataType != null && this.dataType.equals(other.dataType))) &&

            ((this.format == other.format) ||
             (this.format != null && this.format.equals(other.format))) &&

            ((this.lastPage == other.lastPage) ||
             (this.lastPage != null && this.lastPage.equals(other.lastPage))) &&

            ((this.locale == other.locale) ||
             (this.locale != null && this.locale.equals(other.locale))) &&

            ((this.metadata == other.metadata) ||
             (this.metadata != null && this.metadata.equals(other.metadata))) &&

            ((this.recipients == other.recipients) ||
             (this.recipients != null &&
              this.recipients.equals(other.recipients))) &&

            ((this.recipientsEMail == other.recipientsEMail) ||
             (this.recipientsEMail != null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the superclass hash and adds the hash of each non-null property. An Output
        // whose properties are all null hashes the same as its superclass part. int addition wraps
        // on overflow, which only changes the value, not the equal-objects-equal-hashes rule.
        int _hashCode = super.hashCode();
        // Example: if super.hashCode() is 10, burstID hashes to 3 and dataType hashes to 4, the
        // result is 17. Swapping those two values also gives 17, which is allowed because equal
        // hashes need not mean equal objects.
        if (burstID != null)
        {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null)
        {
            _hashCode += burstKey.hashCode();
        }
        if (context != null)
        {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null)
        {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null)
        {
            _hashCode += data.hashCode();
        }
        if (dataDescriptor != null)
        {
            _hashCode += dataDescriptor.hashCode();
        }
        if (dataPathInfo != null)
        {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null)
        {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null)
        {
            _hashCode += dataType.hashCode();
        }
        if (format != null)
        {
            _hashCode += format.hashCode();
        }
        if (lastPage != null)
        {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null)
        {
            _hashCode += locale.hashCode();
        }
        if (metadata != null)
        {
            _hashCode += metadata.hashCode();
        }
        if (recipients != null)
        {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null)
        {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    /**
     * Runs once when the class loads, after typeDesc above has been created. Every later
     * getTypeDesc, getSerializer and getDeserializer call sees the filled-in metadata.
     */
    static
    {
        // Binds this class to the XML type output, so Axis can pick these handlers for that type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "output");
        // In each entry the first string matches a field and its accessors, and the second is that
        // Prop type's XML name. For example, burstID is a StringProp and is listed as stringProp.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared instance. Anything that changes it changes what every serializer
        // and deserializer from this class uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Every serializer gets the same typeDesc, so the field list above
        // decides what is written.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        // Uses the same typeDesc as the serializer, so reading and writing see the same property
        // names.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
