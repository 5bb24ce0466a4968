/*
 * Defines a closed set of run-option names as a type-safe enumeration for Apache Axis SOAP
 * messages. Each public constant wraps one fixed string, and its constructor records itself in a
 * shared static map keyed by that string, so fromValue can turn an incoming XML token back into
 * the single matching instance. Because every string has exactly one instance, equality is
 * identity, and readResolve keeps that true after Java deserialization. The static Axis hooks give
 * the SOAP runtime an enum serializer, an enum deserializer and a type descriptor naming the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3;

public class RunOptionEnum implements java.io.Serializable {
    /**
     * The wire string this instance stands for, set once in the constructor and returned unchanged
     * by getValue and toString. It is the only instance field, so it is all that Java
     * serialization writes for an instance.
     */
    private java.lang.String _value_;
    /**
     * Registry from wire string to instance, filled by the constructor. It must stay declared
     * above the constants below: static initializers run in text order, and if this map were still
     * null when the first constant is built, the constructor's put would throw a
     * NullPointerException and the class would fail to load.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunOptionEnum(java.lang.String value) {
        // Protected, so only code in this package or a subclass can create new values. Every
        // construction registers itself, and building a second instance with a string already in
        // the table replaces the earlier entry, after which fromValue returns the newer object.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Raw string form of each option, exactly as it appears in XML. These strings are also the
     * registry keys, so changing the spelling of one changes what fromValue accepts. Matching is
     * case-sensitive.
     */
    public static final java.lang.String _advancedOutput = "advancedOutput";
    public static final java.lang.String _allowAnnotations = "allowAnnotations";
    public static final java.lang.String _archive = "archive";
    public static final java.lang.String _attachmentEncoding = "attachmentEncoding";
    public static final java.lang.String _burst = "burst";
    public static final java.lang.String _burstDistribution = "burstDistribution";
    public static final java.lang.String _burstKeyLimit = "burstKeyLimit";
    public static final java.lang.String _burstQueryPrefetch = "burstQueryPrefetch";
    public static final java.lang.String _connection = "connection";
    public static final java.lang.String _continueConversation = "continueConversation";
    public static final java.lang.String _credentialParameters = "credentialParameters";
    public static final java.lang.String _cssURL = "cssURL";
    public static final java.lang.String _data = "data";
    public static final java.lang.String _email = "email";
    public static final java.lang.String _emailAsAttachment = "emailAsAttachment";
    public static final java.lang.String _emailAsURL = "emailAsURL";
    public static final java.lang.String _emailBody = "emailBody";
    public static final java.lang.String _emailSubject = "emailSubject";
    public static final java.lang.String _emailTo = "emailTo";
    public static final java.lang.String _emailToAddress = "emailToAddress";
    public static final java.lang.String _history = "history";
    public static final java.lang.String _layoutParameters = "layoutParameters";
    public static final java.lang.String _maximumValueCount = "maximumValueCount";
    public static final java.lang.String _metadataModel = "metadataModel";
    public static final java.lang.String _mobile = "mobile";
    public static final java.lang.String _outputEncapsulation = "outputEncapsulation";
    public static final java.lang.String _outputFormat = "outputFormat";
    public static final java.lang.String _outputLocale = "outputLocale";
    public static final java.lang.String _outputLocation = "outputLocation";
    public static final java.lang.String _outputPageDefinition = "outputPageDefinition";
    public static final java.lang.String _outputPageOrientation = "outputPageOrientation";
    public static final java.lang.String _primaryWaitThreshold = "primaryWaitThreshold";
    public static final java.lang.String _print = "print";
    public static final java.lang.String _printer = "printer";
    public static final java.lang.String _printerAddress = "printerAddress";
    public static final java.lang.String _prompt = "prompt";
    public static final java.lang.String _promptCacheMode = "promptCacheMode";
    public static final java.lang.String _promptFormat = "promptFormat";
    public static final java.lang.String _returnOutputWhenAvailable = "returnOutputWhenAvailable";
    public static final java.lang.String _saveAs = "saveAs";
    public static final java.lang.String _saveOutput = "saveOutput";
    public static final java.lang.String _savePromptCache = "savePromptCache";
    public static final java.lang.String _secondaryWaitThreshold = "secondaryWaitThreshold";
    public static final java.lang.String _selectionBasedFeatures = "selectionBasedFeatures";
    public static final java.lang.String _skipValueCount = "skipValueCount";
    public static final java.lang.String _verticalElements = "verticalElements";
    public static final java.lang.String _xslParameters = "xslParameters";
    public static final java.lang.String _xslURL = "xslURL";
    /**
     * One shared instance for each string above, created in this order while the class
     * initializes, each adding itself to _table_. Adding an option needs both a string constant
     * and an instance built from it; a string that has no instance is rejected by fromValue.
     */
    public static final RunOptionEnum advancedOutput = new RunOptionEnum(_advancedOutput);
    public static final RunOptionEnum allowAnnotations = new RunOptionEnum(_allowAnnotations);
    public static final RunOptionEnum archive = new RunOptionEnum(_archive);
    public static final RunOptionEnum attachmentEncoding = new RunOptionEnum(_attachmentEncoding);
    public static final RunOptionEnum burst = new RunOptionEnum(_burst);
    public static final RunOptionEnum burstDistribution = new RunOptionEnum(_burstDistribution);
    public static final RunOptionEnum burstKeyLimit = new RunOptionEnum(_burstKeyLimit);
    public static final RunOptionEnum burstQueryPrefetch = new RunOptionEnum(_burstQueryPrefetch);
    public static final RunOptionEnum connection = new RunOptionEnum(_connection);
    public static final RunOptionEnum continueConversation = new RunOptionEnum(_continueConversation);
    public static final RunOptionEnum credentialParameters = new RunOptionEnum(_credentialParameters);
    public static final RunOptionEnum cssURL = new RunOptionEnum(_cssURL);
    public static final RunOptionEnum data = new RunOptionEnum(_data);
    public static final RunOptionEnum email = new RunOptionEnum(_email);
    public static final RunOptionEnum emailAsAttachment = new RunOptionEnum(_emailAsAttachment);
    public static final RunOptionEnum emailAsURL = new RunOptionEnum(_emailAsURL);
    public static final RunOptionEnum emailBody = new RunOptionEnum(_emailBody);
    public static final RunOptionEnum emailSubject = new RunOptionEnum(_emailSubject);
    public static final RunOptionEnum emailTo = new RunOptionEnum(_emailTo);
    public static final RunOptionEnum emailToAddress = new RunOptionEnum(_emailToAddress);
    public static final RunOptionEnum history = new RunOptionEnum(_history);
    public static final RunOptionEnum layoutParameters = new RunOptionEnum(_layoutParameters);
    public static final RunOptionEnum maximumValueCount = new RunOptionEnum(_maximumValueCount);
    public static final RunOptionEnum metadataModel = new RunOptionEnum(_metadataModel);
    public static final RunOptionEnum mobile = new RunOptionEnum(_mobile);
    public static final RunOptionEnum outputEncapsulation = new RunOptionEnum(_outputEncapsulation);
    public static final RunOptionEnum outputFormat = new RunOptionEnum(_outputFormat);
    public static final RunOptionEnum outputLocale = new RunOptionEnum(_outputLocale);
    public static final RunOptionEnum outputLocation = new RunOptionEnum(_outputLocation);
    public static final RunOptionEnum outputPageDefinition = new RunOptionEnum(_outputPageDefinition);
    public static final RunOptionEnum outputPageOrientation = new RunOptionEnum(_outputPageOrientation);
    public static final RunOptionEnum primaryWaitThreshold = new RunOptionEnum(_primaryWaitThreshold);
    public static final RunOptionEnum print = new RunOptionEnum(_print);
    public static final RunOptionEnum printer = new RunOptionEnum(_printer);
    public static final RunOptionEnum printerAddress = new RunOptionEnum(_printerAddress);
    public static final RunOptionEnum prompt = new RunOptionEnum(_prompt);
    public static final RunOptionEnum promptCacheMode = new RunOptionEnum(_promptCacheMode);
    public static final RunOptionEnum promptFormat = new RunOptionEnum(_promptFormat);
    public static final RunOptionEnum returnOutputWhenAvailable = new RunOptionEnum(_returnOutputWhenAvailable);
    public static final RunOptionEnum saveAs = new RunOptionEnum(_saveAs);
    public static final RunOptionEnum saveOutput = new RunOptionEnum(_saveOutput);
    public static final RunOptionEnum savePromptCache = new RunOptionEnum(_savePromptCache);
    public static final RunOptionEnum secondaryWaitThreshold = new RunOptionEnum(_secondaryWaitThreshold);
    public static final RunOptionEnum selectionBasedFeatures = new RunOptionEnum(_selectionBasedFeatures);
    public static final RunOptionEnum skipValueCount = new RunOptionEnum(_skipValueCount);
    public static final RunOptionEnum verticalElements = new RunOptionEnum(_verticalElements);
    public static final RunOptionEnum xslParameters = new RunOptionEnum(_xslParameters);
    public static final RunOptionEnum xslURL = new RunOptionEnum(_xslURL);
    /**
     * Returns the same string as toString, so callers can use either to get the wire form.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up in _table_ and returns the registered instance, so fromValue("burst")
     * yields the very object held in the burst constant. An unknown string, a string in different
     * case or null finds no entry and ends in an IllegalArgumentException with no message.
     */
    public static RunOptionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        RunOptionEnum enumeration = (RunOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, so it accepts and rejects exactly the same strings.
     */
    public static RunOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because fromValue and readResolve return only registered instances,
     * and there is one registered instance per string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the wire string, so each constant's hash equals its string's hash and is the same on
     * every run. This stays consistent with identity equals, because two equal references are the
     * same object.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Gives the bare wire string, which is also the value that hashCode is built from.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Called by Java serialization after an instance is read. It swaps the freshly built copy for
     * the registered instance with the same string, so == and equals keep working on deserialized
     * values. A stream holding a string missing from the table makes fromValue throw
     * IllegalArgumentException, which is unchecked and passes straight out.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis factory hook for writing this type. It returns a new enum serializer for the given Java
     * class and XML type name on every call; mechType is not passed on.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Reading counterpart of getSerializer: it builds an enum deserializer from the same two
     * arguments, and mechType is again not used.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionEnum.class);

    static {
        // Binds this class to the schema type runOptionEnum in the service namespace. No field
        // descriptors are added, since the only state is the single string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, so every caller gets the
        // same object.
        return typeDesc;
    }

}
