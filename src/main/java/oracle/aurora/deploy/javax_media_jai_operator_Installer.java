/*
 * Hands a fixed description of one package to the inherited six-argument run of Installer: its
 * name, its schema, a shared library path, a platform string and two flat string tables. Control
 * flows one way. Both act and the no-argument run call runAndReport, and only runAndReport makes
 * the call to run and returns its String. All data sits in static fields, so every instance reads
 * the same tables, and any change to one field is seen by every later call from any instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Installer for the javax.media.jai.operator package in schema ORDSYS. It holds no state of its
 * own. All behaviour comes from the inherited run, fed by the static tables below, and it can be
 * driven through act, through runAndReport, or through the no-argument run.
 */
public class javax_media_jai_operator_Installer extends Installer implements Deploy.Action {
    /**
     * Dotted package name. Its dashed form appears in every module tag, and its underscored form
     * appears in libraryName and in every entry name.
     */
    static String packageName = "javax.media.jai.operator";
    /**
     * Upper-case schema name, matching the second field of the non-SYS entries in
     * fragileSetCheckList. The same name appears in lower case inside libraryName and in each
     * module tag.
     */
    static String schema = "ORDSYS";
    /**
     * Shared object path under lib/. After the fixed prefix, it repeats the token 10e0f36450d used
     * in every moduleClassAttributes row. Then come the schema in lower case and packageName with
     * dots turned to underscores: "javax.media.jai.operator" becomes "javax_media_jai_operator".
     * Changing the token here without changing it in moduleClassAttributes leaves the two out of
     * step.
     */
    static String libraryName = "lib/libjox10_10e0f36450d_ordsys_javax_media_jai_operator.so";
    /**
     * Names the platform as Linux i686, followed by a tag that is passed to run exactly as
     * written. Do not reformat or split this string.
     */
    static String platformDescription = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
    /**
     * Flat table read four strings at a time: a class name in slash form, a schema, a 32-character
     * hex string, and a "true" or "false" flag. The trailing numbers count rows, so row k starts
     * at slot 4k, and rows 0 to 200 give 804 strings. The schema is ORDSYS for the javax/media/jai
     * and com/sun/media/jai rows and SYS for the java/ rows. Only row 18, javax/media/jai/JAI,
     * carries "true". Every class in moduleClassAttributes also appears here. A row with more or
     * fewer than four strings shifts every row after it.
     */
    static String[] fragileSetCheckList =
        { "javax/media/jai/operator/MagnitudeSquaredDescriptor", "ORDSYS", "ac2bf41a1b03759d45d4ceb3b3c8efc2", "false", // 0
          "java/util/Iterator", "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false",         // 1
          "javax/media/jai/operator/ErrorDiffusionDescriptor", "ORDSYS", "f0baa5752665999d7ca6468fbb062210", "false",       // 2
          "java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false",         // 3
          "javax/media/jai/operator/MinDescriptor", "ORDSYS", "4041e7078b3d89878c884c3b34b6cea3", "false",         // 4
          "javax/media/jai/operator/AndDescriptor", "ORDSYS", "5b59bfa9bb411a3890bddfffff9ec705", "false",         // 5
          "javax/media/jai/operator/FilteredSubsamplePropertyGenerator", "ORDSYS", "231cbf79c963f0281b2614a616035440", "false",         // 6
          "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false",         // 7
          "javax/media/jai/operator/IIPResolutionDescriptor", "ORDSYS", "0b0fafa8f3f9d3c58c6f1474aefc93a6", "false",       // 8
          "java/lang/ArrayIndexOutOfBoundsException", "SYS", "4317f9a337e2cc64b0a28c099e3d15de", "false",       // 9
          "javax/media/jai/operator/MaxFilterShape", "ORDSYS", "51ab50e34aca90b09cd9fb4ba2a7b87a", "false",         // 10
          "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",         // 11
          "java/awt/image/renderable/ParameterBlock", "SYS", "83afb875be2f1c8cdb80a34e215af828", "false",       // 12
          "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",         // 13
          "javax/media/jai/operator/ComplexPropertyGenerator", "ORDSYS", "0b77c1a89c9f14509046109bdc51be75", "false",         // 14
          "com/sun/media/jai/util/AreaOpPropertyGenerator", "ORDSYS", "7a5dfa5cba8e66126610a279d58afdd6", "false",         // 15
          "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",         // 16
          "javax/media/jai/operator/ShearPropertyGenerator", "ORDSYS", "a77f4a3d6fd3b946b21c76ad7515f16a", "false",         // 17
          "javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "true",          // 18
          "javax/media/jai/operator/CompositeDestAlpha", "ORDSYS", "bc93f84cf035306b5c9668a77e2c8dfc", "false",         // 19
          "javax/media/jai/operator/TransposePropertyGenerator", "ORDSYS", "03c836f665587412569e0e78d746ea6e", "false",         // 20
          "javax/media/jai/operator/SubsampleAveragePropertyGenerator", "ORDSYS", "eb0085bd9b6db1b73267c2e205960c3b", "false",         // 21
          "javax/media/jai/RenderableOp", "ORDSYS", "c9ed7e24d7f22d84f5a8024508b14161", "false",         // 22
          "javax/media/jai/OperationNode", "ORDSYS", "9aceaabea4245f52d4c6b3b08c4b659b", "false",         // 23
          "java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false",         // 24
          "javax/media/jai/WarpOpImage", "ORDSYS", "d130ea139d553ad7aa7d3dc2bbb1a04c", "false",         // 25
          "javax/media/jai/operator/AddConstDescriptor", "ORDSYS", "8f7a813ae8cf2fb4db15aca59dda88e5", "false",         // 26
          "javax/media/jai/operator/DilateDescriptor", "ORDSYS", "ce20579ae05ac26e41bb6b6d2c97050a", "false",         // 27
          "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false",         // 28
          "javax/media/jai/operator/BandMergeDescriptor", "ORDSYS", "5338695353626cc6f348750f1c6a2fa5", "false",         // 29
          "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",         // 30
          "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false",         // 31
          "java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false",         // 32
          "javax/media/jai/operator/NotDescriptor", "ORDSYS", "c680c7800a36002ae0f88b78721323d4", "false",         // 33
          "java/io/File", "SYS", "dd1b1955c1ab8ab23977ac2b83efc6b6", "false",         // 34
          "javax/media/jai/operator/ScaleDescriptor", "ORDSYS", "1a4a6a4a1534016ebf5abf9184b754e4", "false",         // 35
          "javax/media/jai/operator/WarpPropertyGenerator", "ORDSYS", "714f899329def1d713b47aca6057ffbf", "false",         // 36
          "javax/media/jai/operator/ImageFunctionDescriptor", "ORDSYS", "d859379d894bd35d379dcd20c44aab4e", "false",         // 37
          "javax/media/jai/operator/SubtractDescriptor", "ORDSYS", "51492e429815bbdfdc786684913e3ce0", "false",         // 38
          "java/awt/Image", "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false",         // 39
          "javax/media/jai/operator/CropDescriptor", "ORDSYS", "c0d9f9bc5fa107cba5495186754ee0ee", "false",         // 40
          "javax/media/jai/operator/JPEGDescriptor", "ORDSYS", "d91cc93680d6db2c2fc78b1e745ed25c", "false",         // 41
          "javax/media/jai/operator/AbsoluteDescriptor", "ORDSYS", "8d1355c7638532f3d9721cc2b0f2f941", "false",         // 42
          "javax/media/jai/KernelJAI", "ORDSYS", "5733be2015af26dbc01bcb3ebf9ae463", "false",         // 43
          "javax/media/jai/operator/AWTImageDescriptor", "ORDSYS", "7bf2ecdf53d75fbdfc60fddec0a0467c", "false",         // 44
          "javax/media/jai/operator/ColorConvertDescriptor", "ORDSYS", "9061e5a6a45d4956cfc8a81c81b026d7", "false",         // 45
          "javax/media/jai/operator/DFTScalingType", "ORDSYS", "d584ea82c7cf8f0298737365ee933b3b", "false",         // 46
          "javax/media/jai/operator/FileLoadDescriptor", "ORDSYS", "7795dae74fc4f5d36458759a38248e8d", "false",         // 47
          "javax/media/jai/operator/BoxFilterDescriptor", "ORDSYS", "a428ee9fbdf832108df9dc190113b8cd", "false",         // 48
          "javax/media/jai/operator/MedianFilterShape", "ORDSYS", "821318cff9cd54e0a0dfab9019e604f4", "false",         // 49
          "javax/media/jai/operator/SubtractFromConstDescriptor", "ORDSYS", "b41205563cbf8e30e0fd5a4f8d9a4ac0", "false",         // 50
          "javax/media/jai/operator/RotateDescriptor", "ORDSYS", "d00fddf5f0754b06ac8690e519b4c28b", "false",         // 51
          "javax/media/jai/ParameterList", "ORDSYS", "8f82d30d242b77b17b9dfdba0ec5fb9b", "false",         // 52
          "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false",         // 53
          "javax/media/jai/operator/DivideIntoConstDescriptor", "ORDSYS", "1dd990a92cc4507874d1b496acfd40fb", "false",         // 54
          "javax/media/jai/operator/SubtractConstDescriptor", "ORDSYS", "b1eeab4b86d3872bd463d81ecca3ce66", "false",         // 55
          "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",         // 56
          "java/awt/image/renderable/RenderableImage", "SYS", "0a5f246dd8f804adbd7d161fea2cf696", "false",       // 57
          "javax/media/jai/LookupTableJAI", "ORDSYS", "682f026d8a24711b547970b841f6734b", "false",         // 58
          "javax/media/jai/PixelAccessor", "ORDSYS", "100492c8160203310df7115980f20ec1", "false",         // 59
          "javax/media/jai/operator/DCTDescriptor", "ORDSYS", "b550487af06715d505e3b3bfe8f643a4", "false",         // 60
          "javax/media/jai/operator/MultiplyConstDescriptor", "ORDSYS", "58679bca22bfc3c2aabdbbdd4e75d082", "false",         // 61
          "javax/media/jai/operator/IIPDescriptor", "ORDSYS", "e443ed3fe3d5823bf6ade4026f4879cc", "false",         // 62
          "javax/media/jai/operator/ShearDescriptor", "ORDSYS", "186db27d2309a362dd240def98d15518", "false",         // 63
          "javax/media/jai/operator/DFTDescriptor", "ORDSYS", "1404bf69036d66fe59a499b927ea45d5", "false",         // 64
          "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",         // 65
          "javax/media/jai/operator/URLDescriptor", "ORDSYS", "1863aedda08076a8c92e5179d728dbe7", "false",         // 66
          "javax/media/jai/operator/MinFilterDescriptor", "ORDSYS", "93cde929dcb02c0f5be506ec46f4a60c", "false",         // 67
          "javax/media/jai/BorderExtender", "ORDSYS", "56c1e3e6e04a7fef0938019f79ba3f4c", "false",         // 68
          "java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false",       // 69
          "javax/media/jai/operator/BinarizeDescriptor", "ORDSYS", "9059fbabb0f70574877e4e93fcd01d6a", "false",         // 70
          "javax/media/jai/operator/InvertDescriptor", "ORDSYS", "41d6a4580e381bb66cfb3d42082615ae", "false",         // 71
          "javax/media/jai/ROIShape", "ORDSYS", "85085b1280b4e93f0f99f464b6a5557a", "false",         // 72
          "javax/media/jai/operator/PhaseDescriptor", "ORDSYS", "c6cef935cf88626a95c07ae4ad823b8a", "false",         // 73
          "javax/media/jai/operator/MaxDescriptor", "ORDSYS", "5e471ee9e7dcce4d2da14f2437181934", "false",         // 74
          "java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false",         // 75
          "javax/media/jai/operator/DivideByConstDescriptor", "ORDSYS", "5a9b454c5dc6b7f640a7fdaa9535409a", "false",         // 76
          "java/awt/geom/Area", "SYS", "1c6b75d308861a0010a4407b6325d73b", "false",         // 77
          "javax/media/jai/operator/ErodeDescriptor", "ORDSYS", "7d831128b8d353ffe6f8e7e447a492e7", "false",         // 78
          "javax/media/jai/operator/GIFDescriptor", "ORDSYS", "03043e04c762b24f8742e033bae66d5e", "false",         // 79
          "javax/media/jai/operator/FileStoreDescriptor", "ORDSYS", "242dee4bca10d0036fc98c66bbb15461", "false",         // 80
          "javax/media/jai/operator/AffineDescriptor", "ORDSYS", "8ae60e49b9ac9a2459c9f16e43a28225", "false",         // 81
          "javax/media/jai/operator/CompositeDescriptor", "ORDSYS", "9baaa6ca0d403889bcd3591621e9e07a", "false",         // 82
          "java/lang/Double", "SYS", "b3cea9429978b694de50aebffc67e99f", "false",         // 83
          "javax/media/jai/operator/ConjugateDescriptor", "ORDSYS", "7c0fdcd439f5ae9b481c80a68c43fde4", "false",         // 84
          "javax/media/jai/operator/BMPDescriptor", "ORDSYS", "3c70074331daadbd9bf92c18813f0e6f", "false",         // 85
          "java/util/EventListener", "SYS", "bbcc16a1d23cd62408a3a789d5b50b3e", "false",         // 86
          "javax/media/jai/operator/AndConstDescriptor", "ORDSYS", "89e0de93b337619bb2ee7d1e499d8740", "false",         // 87
          "java/awt/geom/Rectangle2D$Float", "SYS", "f3c09d3dd0860fe61cf571c4ac5fb0b4", "false",         // 88
          "javax/media/jai/operator/WarpDescriptor", "ORDSYS", "6766926e9c69f598ce0e59c2d37a0419", "false",         // 89
          "javax/media/jai/operator/MultiplyComplexDescriptor", "ORDSYS", "03562063b6f9d8bf9bd9ff3c34d03eac", "false",         // 90
          "java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false",         // 91
          "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",       // 92
          "javax/media/jai/operator/FormatDescriptor", "ORDSYS", "2d3e7d358efd13f5dbdd58496adf8429", "false",         // 93
          "javax/media/jai/operator/DivideDescriptor", "ORDSYS", "4b2ec710ddf83540af02d65579687ba8", "false",         // 94
          "javax/media/jai/operator/LogDescriptor", "ORDSYS", "542150d5f90d3aacbf084114bc3e3853", "false",         // 95
          "javax/media/jai/operator/ColorQuantizerDescriptor", "ORDSYS", "3c431f83d9d7ec2bfabb88bb48fb855d", "false",         // 96
          "java/beans/PropertyChangeListener", "SYS", "c6e13dc5b945820bc3ff6ba08daf0e7a", "false",         // 97
          "javax/media/jai/operator/BorderDescriptor", "ORDSYS", "f1c3d6478d35d0c0f68708a6e805353a", "false",         // 98
          "javax/media/jai/OperationDescriptor", "ORDSYS", "56d95673f0f5e4ad54124e469d0e4f99", "false",         // 99
          "javax/media/jai/operator/SubsampleAverageDescriptor", "ORDSYS", "ab834121df0aaf7164dbb219e455021a", "false",         // 100
          "javax/media/jai/ImageFunction", "ORDSYS", "d5f6cbfb7dd7a0fea702b840d9a1189d", "false",         // 101
          "com/sun/media/jai/util/PropertyGeneratorImpl", "ORDSYS", "85f4817b5923a698b85919bb078a65a7", "false",         // 102
          "javax/media/jai/RenderedOp", "ORDSYS", "e61496e868c8a5927a4519773cd841cc", "false",         // 103
          "javax/media/jai/operator/ConstantDescriptor", "ORDSYS", "3d487ad17595810cb11df31e5cd53501", "false",         // 104
          "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",         // 105
          "java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false",       // 106
          "javax/media/jai/operator/HistogramDescriptor", "ORDSYS", "09ffb60cc21d6f3763f89148c51ab9cf", "false",         // 107
          "javax/media/jai/operator/ImageFunctionPropertyGenerator", "ORDSYS", "d132f145d2f110e2364f933c5bf91706", "false",         // 108
          "javax/media/jai/operator/PatternDescriptor", "ORDSYS", "e8674a6092bdc056c707f1d03e991fc8", "false",         // 109
          "javax/media/jai/operator/AddDescriptor", "ORDSYS", "059576136f5b36d521d6b35f24233989", "false",         // 110
          "javax/media/jai/operator/ExpDescriptor", "ORDSYS", "edbe867d52e54ae5d8055ffa7d607961", "false",         // 111
          "javax/media/jai/operator/LookupDescriptor", "ORDSYS", "168fbc90ba4f2c8396f93f2d13ef9f30", "false",         // 112
          "javax/media/jai/operator/PNMDescriptor", "ORDSYS", "2c154c337a9a4cb7dfebfa3327cccabb", "false",         // 113
          "javax/media/jai/operator/NullDescriptor", "ORDSYS", "2799c8f7e83db1947ef3e07d673b7b2b", "false",         // 114
          "javax/media/jai/OperationDescriptorImpl", "ORDSYS", "9ea367dd53387af9877c19ed25a5cd9d", "false",       // 115
          "java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false",       // 116
          "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",         // 117
          "javax/media/jai/operator/AddCollectionDescriptor", "ORDSYS", "b880d8f82de24092390df87cc8bf1ae3", "false",         // 118
          "java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false",         // 119
          "javax/media/jai/operator/MeanDescriptor", "ORDSYS", "026d13f56ccf65bd1744debb96b109c0", "false",         // 120
          "javax/media/jai/operator/UnsharpMaskDescriptor", "ORDSYS", "16d25ba56f66944e09e6ab892c2ab63e", "false",         // 121
          "javax/media/jai/operator/XorConstDescriptor", "ORDSYS", "4a5d086440c2077f0e14a4b553637fbf", "false",         // 122
          "javax/media/jai/operator/MosaicDescriptor", "ORDSYS", "9b1205dfe4d34707dd11efe066c3097b", "false",         // 123
          "javax/media/jai/operator/OrderedDitherDescriptor", "ORDSYS", "4622a3723361b88bed37d159cbe081a1", "false",         // 124
          "javax/media/jai/operator/OrConstDescriptor", "ORDSYS", "255d58e0d282a29fa5d1324027da6f90", "false",         // 125
          "javax/media/jai/ParameterListDescriptor", "ORDSYS", "f4cd0ceccdd446d930a628c436f10123", "false",         // 126
          "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",         // 127
          "javax/media/jai/ColorCube", "ORDSYS", "6b0ab4e0f613fe500a0151512b4071c9", "false",         // 128
          "javax/media/jai/operator/EncodeDescriptor", "ORDSYS", "4ea3cd7ec10dd23d66107cf8814fd233", "false",         // 129
          "javax/media/jai/ParameterBlockJAI", "ORDSYS", "42858803002d0864cdddd62b7469749b", "false",         // 130
          "javax/media/jai/EnumeratedParameter", "ORDSYS", "9128b3c27f6eef6e3680aa77caa43a97", "false",         // 131
          "javax/media/jai/operator/MinFilterShape", "ORDSYS", "e099a2b72ef70c8916797f3ac2d27390", "false",         // 132
          "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "8c2abfa929d880f0511eccd6b816e162", "false",         // 133
          "javax/media/jai/operator/PeriodicShiftDescriptor", "ORDSYS", "22d65fe618df6af1f22569b3a305f405", "false",         // 134
          "javax/media/jai/Histogram", "ORDSYS", "11fcdfe9fb43e71c64213bb3a9d91e21", "false",         // 135
          "java/lang/Number", "SYS", "741610a19bdc9d9233c7929ab21577c4", "false",         // 136
          "javax/media/jai/operator/OrDescriptor", "ORDSYS", "a678ac8a2920d21c0a16195ac274fdb5", "false",         // 137
          "javax/media/jai/operator/DivideComplexDescriptor", "ORDSYS", "5cdd489ecc58ef08396210cf331d8e47", "false",         // 138
          "javax/media/jai/operator/IDFTPropertyGenerator", "ORDSYS", "ec98d95a6e38cd89df65667d5c114592", "false",         // 139
          "javax/media/jai/ROI", "ORDSYS", "cab9f6e311b9d4167559a48026c89e11", "false",         // 140
          "javax/media/jai/operator/XorDescriptor", "ORDSYS", "17acb476ec97ff461e16b15c26a43a14", "false",         // 141
          "javax/media/jai/operator/PNGDescriptor", "ORDSYS", "b4d8987e94e34ca30e2c7d1763ce0a47", "false",         // 142
          "java/net/URL", "SYS", "491115c96e16d1b3bff1c5d554b4a02a", "false",         // 143
          "javax/media/jai/operator/PiecewiseDescriptor", "ORDSYS", "72834676f68c69fc2e1fa8fa9c9f012b", "false",         // 144
          "javax/media/jai/operator/MatchCDFDescriptor", "ORDSYS", "f297024767711dd0492453c721755d57", "false",         // 145
          "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",         // 146
          "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false",         // 147
          "javax/media/jai/operator/ScalePropertyGenerator", "ORDSYS", "b589a70e7c99046f55abe0a954c960f0", "false",         // 148
          "javax/media/jai/operator/TransposeDescriptor", "ORDSYS", "86205df86d295a6006af304728e0a353", "false",         // 149
          "javax/media/jai/operator/BandSelectDescriptor", "ORDSYS", "dca408750647edba19033950b7f57d9c", "false",         // 150
          "javax/media/jai/operator/AddConstToCollectionDescriptor", "ORDSYS", "4d551ce65d7d79c031ef26cdbee92beb", "false",       // 151
          "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",         // 152
          "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",         // 153
          "javax/media/jai/GeometricOpImage", "ORDSYS", "9113e83cdab9b9b4a4962fb0aac6913a", "false",         // 154
          "javax/media/jai/Interpolation", "ORDSYS", "c93f09742efbf273e699581688417964", "false",         // 155
          "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false",         // 156
          "javax/media/jai/operator/GradientMagnitudeDescriptor", "ORDSYS", "c3bf075a8ed792f6895e29b1748d9ce1", "false",         // 157
          "javax/media/jai/operator/TranslateDescriptor", "ORDSYS", "7df9263057fccc18517035e64ffd17f2", "false",       // 158
          "javax/media/jai/operator/ShearDir", "ORDSYS", "0ca34263d346f5157bd0b9929047f495", "false",         // 159
          "javax/media/jai/operator/MedianFilterDescriptor", "ORDSYS", "aeee18e89b20655c071e58d2023e7dee", "false",         // 160
          "javax/media/jai/operator/IDCTDescriptor", "ORDSYS", "0f31fc1951ac5c4a19eb00c5608c4f1e", "false",         // 161
          "javax/media/jai/operator/ThresholdDescriptor", "ORDSYS", "b72b1a75a367fec8b950cb46cc09f0b4", "false",         // 162
          "javax/media/jai/operator/RotatePropertyGenerator", "ORDSYS", "e14c241388206f687d6d4858d624b1ed", "false",         // 163
          "java/awt/RenderingHints", "SYS", "7c12730625e3762b43d4aa05b6850f72", "false",         // 164
          "javax/media/jai/operator/SubsampleBinaryToGrayDescriptor", "ORDSYS", "a49395550bc26467a4acfa2350d21212", "false",         // 165
          "javax/media/jai/operator/TransposeType", "ORDSYS", "352d723c823b201360604c7973656357", "false",         // 166
          "javax/media/jai/operator/OverlayDescriptor", "ORDSYS", "6a7961a204b910fbe11f4fe15d72e723", "false",         // 167
          "javax/media/jai/OpImage", "ORDSYS", "5f752389d93dd3d4f9079e33a507e7ef", "false",         // 168
          "javax/media/jai/operator/MosaicType", "ORDSYS", "47a7703fe2649f94dc7afdfd12615d64", "false",         // 169
          "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false",         // 170
          "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",         // 171
          "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false",         // 172
          "javax/media/jai/operator/SubsampleBinaryToGrayPropertyGenerator", "ORDSYS", "d4e93145ba507fa4d4943939c14a4c89", "false",         // 173
          "javax/media/jai/operator/ClampDescriptor", "ORDSYS", "4abd64868491a7fcefd4bb265c8adb62", "false",         // 174
          "javax/media/jai/operator/FPXDescriptor", "ORDSYS", "f7b8c6c0b628c1a97206f162148b691f", "false",         // 175
          "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",         // 176
          "javax/media/jai/operator/ExtremaDescriptor", "ORDSYS", "56eb37d88a1831cf2b59c1bf6cad0d53", "false",         // 177
          "javax/media/jai/operator/ConvolveDescriptor", "ORDSYS", "07bc187e609536206484ca12c36c5767", "false",         // 178
          "javax/media/jai/operator/RescaleDescriptor", "ORDSYS", "df30be35d334aa198b940d887c396c58", "false",         // 179
          "javax/media/jai/operator/IDFTDescriptor", "ORDSYS", "2a6fada3339521f1ef39e92327b49d9f", "false",         // 180
          "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false",         // 181
          "javax/media/jai/operator/TranslatePropertyGenerator", "ORDSYS", "b44bd87377519641f77cb1c11c2ea2f8", "false",         // 182
          "javax/media/jai/operator/RenderableDescriptor", "ORDSYS", "6a90da7656ab4871ab133b15599f8972", "false",         // 183
          "javax/media/jai/operator/AffinePropertyGenerator", "ORDSYS", "6f39100a29a66a9984ac05b9f8a8786d", "false",         // 184
          "javax/media/jai/PropertyGenerator", "ORDSYS", "64145550ecbfb1912e21d1b6bc51f344", "false",         // 185
          "javax/media/jai/operator/TIFFDescriptor", "ORDSYS", "bae219d0f96cbbf2b1f7184e11104ea0", "false",         // 186
          "javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false",         // 187
          "javax/media/jai/operator/MagnitudeDescriptor", "ORDSYS", "9d200c63c77eb2151666f0f07fe5502d", "false",         // 188
          "javax/media/jai/operator/DFTDataNature", "ORDSYS", "765caa4903bf97c7018b1bb922c14ff1", "false",         // 189
          "javax/media/jai/operator/MultiplyDescriptor", "ORDSYS", "7399623d8f30b0c17c8c31fbc07e6076", "false",         // 190
          "javax/media/jai/operator/BandCombineDescriptor", "ORDSYS", "94ea04ff91bbaab23af7793c6aedf541", "false",         // 191
          "java/awt/geom/AffineTransform", "SYS", "a994396cad7bbb009d916112aefd50da", "false",       // 192
          "java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false",         // 193
          "javax/media/jai/operator/PolarToComplexDescriptor", "ORDSYS", "38a5486b4d11935a86e8041c97d0d28a", "false",         // 194
          "javax/media/jai/operator/JaiI18N", "ORDSYS", "a2bea79a429a68ab7c2deeb7ff3735f5", "false",         // 195
          "javax/media/jai/operator/FilteredSubsampleDescriptor", "ORDSYS", "a9fa2bd6ee868cedf7f36d51b6ef00ec", "false",         // 196
          "javax/media/jai/operator/MaxFilterDescriptor", "ORDSYS", "783ec94358c17f8b0dc6b4e6ff0c46a3", "false",         // 197
          "javax/media/jai/operator/ColorQuantizerType", "ORDSYS", "1a81ae77ee22870c528570bd988a36c6", "false",         // 198
          "javax/media/jai/operator/StreamDescriptor", "ORDSYS", "34a5fadbeaad94cfd753a3fa72e73128", "false",         // 199
          "javax/media/jai/operator/DFTPropertyGenerator", "ORDSYS", "c737f27b7ec820a5a88e0d81bfda8589", "false",         // 200
    };
    /**
     * Flat table read three strings at a time: class name in slash form, a module tag, and an
     * entry name. The trailing numbers count entries, so entry k starts at slot 3k. There are 124
     * entries (0 to 123), which gives 372 strings. Every class here is in
     * javax/media/jai/operator, matching packageName, and each one also has an entry in
     * fragileSetCheckList. The two tables are in different orders, so never pair them by index.
     * The module tag is the same for all rows: "-", the token 10e0f36450d, "-", the schema in
     * lower case, "-", then packageName with dots turned to dashes. The entry name is "jtcentry_",
     * the same token, "_", packageName with dots turned to underscores, "_", then the simple class
     * name. For example, AddDescriptor gives
     * jtcentry_10e0f36450d_javax_media_jai_operator_AddDescriptor. If a class is renamed or added,
     * its third string has to follow the same pattern and carry the same token as libraryName.
     */
    static String[] moduleClassAttributes =
        { "javax/media/jai/operator/DivideIntoConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DivideIntoConstDescriptor", // 0
          "javax/media/jai/operator/AddDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AddDescriptor",         // 1
          "javax/media/jai/operator/JaiI18N", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_JaiI18N", // 2
          "javax/media/jai/operator/MultiplyComplexDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MultiplyComplexDescriptor", // 3
          "javax/media/jai/operator/AbsoluteDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AbsoluteDescriptor", // 4
          "javax/media/jai/operator/AffinePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AffinePropertyGenerator", // 5
          "javax/media/jai/operator/XorConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_XorConstDescriptor", // 6
          "javax/media/jai/operator/WarpDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_WarpDescriptor",  // 7
          "javax/media/jai/operator/SubtractConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubtractConstDescriptor", // 8
          "javax/media/jai/operator/ImageFunctionDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ImageFunctionDescriptor", // 9
          "javax/media/jai/operator/BinarizeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BinarizeDescriptor", // 10
          "javax/media/jai/operator/ConvolveDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ConvolveDescriptor", // 11
          "javax/media/jai/operator/ErodeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ErodeDescriptor", // 12
          "javax/media/jai/operator/ConjugateDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ConjugateDescriptor", // 13
          "javax/media/jai/operator/IDFTPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_IDFTPropertyGenerator", // 14
          "javax/media/jai/operator/FileStoreDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FileStoreDescriptor", // 15
          "javax/media/jai/operator/HistogramDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_HistogramDescriptor", // 16
          "javax/media/jai/operator/MatchCDFDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MatchCDFDescriptor", // 17
          "javax/media/jai/operator/MosaicDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MosaicDescriptor", // 18
          "javax/media/jai/operator/IDCTDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_IDCTDescriptor",   // 19
          "javax/media/jai/operator/EncodeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_EncodeDescriptor", // 20
          "javax/media/jai/operator/DCTDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DCTDescriptor",   // 21
          "javax/media/jai/operator/BorderDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BorderDescriptor", // 22
          "javax/media/jai/operator/MinFilterShape", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MinFilterShape", // 23
          "javax/media/jai/operator/SubsampleBinaryToGrayDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubsampleBinaryToGrayDescriptor", // 24
          "javax/media/jai/operator/LogDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_LogDescriptor", // 25
          "javax/media/jai/operator/RenderableDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_RenderableDescriptor", // 26
          "javax/media/jai/operator/TransposeType", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TransposeType",// 27
          "javax/media/jai/operator/ColorConvertDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ColorConvertDescriptor", // 28
          "javax/media/jai/operator/InvertDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_InvertDescriptor", // 29
          "javax/media/jai/operator/PiecewiseDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PiecewiseDescriptor", // 30
          "javax/media/jai/operator/StreamDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_StreamDescriptor", // 31
          "javax/media/jai/operator/BoxFilterDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BoxFilterDescriptor",     // 32
          "javax/media/jai/operator/GIFDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_GIFDescriptor", // 33
          "javax/media/jai/operator/DFTDataNature", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DFTDataNature", // 34
          "javax/media/jai/operator/RescaleDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_RescaleDescriptor", // 35
          "javax/media/jai/operator/ThresholdDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ThresholdDescriptor", // 36
          "javax/media/jai/operator/DivideByConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DivideByConstDescriptor", // 37
          "javax/media/jai/operator/PhaseDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PhaseDescriptor",    // 38
          "javax/media/jai/operator/AndDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AndDescriptor", // 39
          "javax/media/jai/operator/AWTImageDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AWTImageDescriptor", // 40
          "javax/media/jai/operator/LookupDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_LookupDescriptor", // 41
          "javax/media/jai/operator/FPXDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FPXDescriptor", // 42
          "javax/media/jai/operator/SubtractDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubtractDescriptor", // 43
          "javax/media/jai/operator/MeanDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MeanDescriptor",  // 44
          "javax/media/jai/operator/ComplexPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ComplexPropertyGenerator", // 45
          "javax/media/jai/operator/PolarToComplexDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PolarToComplexDescriptor", // 46
          "javax/media/jai/operator/ClampDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ClampDescriptor", // 47
          "javax/media/jai/operator/DilateDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DilateDescriptor", // 48
          "javax/media/jai/operator/BandCombineDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BandCombineDescriptor", // 49
          "javax/media/jai/operator/ConstantDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ConstantDescriptor", // 50
          "javax/media/jai/operator/NotDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_NotDescriptor", // 51
          "javax/media/jai/operator/UnsharpMaskDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_UnsharpMaskDescriptor", // 52
          "javax/media/jai/operator/BandMergeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BandMergeDescriptor", // 53
          "javax/media/jai/operator/CompositeDestAlpha", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_CompositeDestAlpha", // 54
          "javax/media/jai/operator/FormatDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FormatDescriptor",   // 55
          "javax/media/jai/operator/PatternDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PatternDescriptor",   // 56
          "javax/media/jai/operator/SubtractFromConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubtractFromConstDescriptor", // 57
          "javax/media/jai/operator/AddCollectionDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AddCollectionDescriptor", // 58
          "javax/media/jai/operator/FilteredSubsamplePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FilteredSubsamplePropertyGenerator", // 59
          "javax/media/jai/operator/TransposePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TransposePropertyGenerator", // 60
          "javax/media/jai/operator/SubsampleAverageDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubsampleAverageDescriptor", // 61
          "javax/media/jai/operator/MaxFilterShape", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MaxFilterShape", // 62
          "javax/media/jai/operator/BandSelectDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BandSelectDescriptor", // 63
          "javax/media/jai/operator/AffineDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AffineDescriptor", // 64
          "javax/media/jai/operator/TranslatePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TranslatePropertyGenerator", // 65
          "javax/media/jai/operator/PeriodicShiftDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PeriodicShiftDescriptor", // 66
          "javax/media/jai/operator/MedianFilterDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MedianFilterDescriptor", // 67
          "javax/media/jai/operator/ImageFunctionPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ImageFunctionPropertyGenerator", // 68
          "javax/media/jai/operator/ShearDir", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ShearDir", // 69
          "javax/media/jai/operator/ExpDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ExpDescriptor", // 70
          "javax/media/jai/operator/WarpPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_WarpPropertyGenerator", // 71
          "javax/media/jai/operator/ExtremaDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ExtremaDescriptor", // 72
          "javax/media/jai/operator/CompositeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_CompositeDescriptor", // 73
          "javax/media/jai/operator/JPEGDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_JPEGDescriptor",   // 74
          "javax/media/jai/operator/DivideComplexDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DivideComplexDescriptor", // 75
          "javax/media/jai/operator/DFTScalingType", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DFTScalingType", // 76
          "javax/media/jai/operator/ScaleDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ScaleDescriptor", // 77
          "javax/media/jai/operator/ColorQuantizerType", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ColorQuantizerType", // 78
          "javax/media/jai/operator/RotateDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_RotateDescriptor", // 79
          "javax/media/jai/operator/IIPDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_IIPDescriptor",    // 80
          "javax/media/jai/operator/FilteredSubsampleDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FilteredSubsampleDescriptor", // 81
          "javax/media/jai/operator/DFTDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DFTDescriptor",   // 82
          "javax/media/jai/operator/OrDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_OrDescriptor", // 83
          "javax/media/jai/operator/MinDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MinDescriptor",  // 84
          "javax/media/jai/operator/URLDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_URLDescriptor", // 85
          "javax/media/jai/operator/MagnitudeSquaredDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MagnitudeSquaredDescriptor", // 86
          "javax/media/jai/operator/PNMDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PNMDescriptor",   // 87
          "javax/media/jai/operator/DivideDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DivideDescriptor", // 88
          "javax/media/jai/operator/MinFilterDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MinFilterDescriptor", // 89
          "javax/media/jai/operator/MaxFilterDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MaxFilterDescriptor", // 90
          "javax/media/jai/operator/BMPDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_BMPDescriptor",  // 91
          "javax/media/jai/operator/IIPResolutionDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_IIPResolutionDescriptor", // 92
          "javax/media/jai/operator/TranslateDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TranslateDescriptor", // 93
          "javax/media/jai/operator/XorDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_XorDescriptor",  // 94
          "javax/media/jai/operator/ShearDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ShearDescriptor", // 95
          "javax/media/jai/operator/MosaicType", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MosaicType", // 96
          "javax/media/jai/operator/ColorQuantizerDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ColorQuantizerDescriptor", // 97
          "javax/media/jai/operator/AddConstToCollectionDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AddConstToCollectionDescriptor", // 98
          "javax/media/jai/operator/ScalePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ScalePropertyGenerator", // 99
          "javax/media/jai/operator/DFTPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_DFTPropertyGenerator", // 100
          "javax/media/jai/operator/ErrorDiffusionDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ErrorDiffusionDescriptor", // 101
          "javax/media/jai/operator/MedianFilterShape", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MedianFilterShape", // 102
          "javax/media/jai/operator/MultiplyDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MultiplyDescriptor", // 103
          "javax/media/jai/operator/SubsampleBinaryToGrayPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubsampleBinaryToGrayPropertyGenerator", // 104
          "javax/media/jai/operator/MaxDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MaxDescriptor",  // 105
          "javax/media/jai/operator/AndConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AndConstDescriptor", // 106
          "javax/media/jai/operator/PNGDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_PNGDescriptor", // 107
          "javax/media/jai/operator/ShearPropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_ShearPropertyGenerator", // 108
          "javax/media/jai/operator/CropDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_CropDescriptor", // 109
          "javax/media/jai/operator/NullDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_NullDescriptor",   // 110
          "javax/media/jai/operator/IDFTDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_IDFTDescriptor", // 111
          "javax/media/jai/operator/TransposeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TransposeDescriptor", // 112
          "javax/media/jai/operator/SubsampleAveragePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_SubsampleAveragePropertyGenerator", // 113
          "javax/media/jai/operator/GradientMagnitudeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_GradientMagnitudeDescriptor", // 114
          "javax/media/jai/operator/FileLoadDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_FileLoadDescriptor", // 115
          "javax/media/jai/operator/OrConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_OrConstDescriptor", // 116
          "javax/media/jai/operator/OverlayDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_OverlayDescriptor", // 117
          "javax/media/jai/operator/RotatePropertyGenerator", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_RotatePropertyGenerator", // 118
          "javax/media/jai/operator/MultiplyConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MultiplyConstDescriptor", // 119
          "javax/media/jai/operator/OrderedDitherDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_OrderedDitherDescriptor", // 120
          "javax/media/jai/operator/AddConstDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_AddConstDescriptor", // 121
          "javax/media/jai/operator/TIFFDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_TIFFDescriptor",  // 122
          "javax/media/jai/operator/MagnitudeDescriptor", "-10e0f36450d-ordsys-javax-media-jai-operator", "jtcentry_10e0f36450d_javax_media_jai_operator_MagnitudeDescriptor", // 123
        };

    /**
     * Deploy.Action entry point. It discards the String that runAndReport returns and always
     * returns null. Any exception from the run propagates to the caller unchanged.
     */
    public String act() throws Exception { runAndReport(); return null;}
    /**
     * Returns whatever the inherited run returns. Only this method exposes that result, because
     * act and the no-argument run both drop it.
     */
    public String runAndReport() throws Exception {
       // All six static fields go to the inherited run in this fixed order. The arrays are passed
       // as they are, and the fields are neither final nor private. Any reassignment or in-place
       // change made before this call is what run receives.
       return run( packageName,
                    schema,
                    libraryName,
                    platformDescription,
                    fragileSetCheckList,
                    moduleClassAttributes);
    }
    /**
     * No-argument entry point with the same name as the inherited six-argument run it ends up
     * calling. The two differ only in their parameter lists, so take care not to confuse them when
     * changing signatures.
     */
    public void run() {
        // Only Exception is caught here, so Errors raised during the run still propagate. After a
        // caught failure the method returns normally, and its caller cannot tell the run failed.
        try {
            // Going through runAndReport instead of calling the six-argument run directly keeps
            // the argument list in one place, so act and this method pass identical values. The
            // String it returns is dropped here, and any Exception it throws is handled by the
            // catch below.
            runAndReport();
        } catch (Exception e) {
            // The "-- e: " prefix followed by the exception's toString marks the failure line in
            // the output.
            System.out.println("-- e: " + e);
            // The trace goes to System.out as well, not System.err, so the message and its trace
            // land together in the same stream.
            e.printStackTrace(System.out);
        }
    }
}
