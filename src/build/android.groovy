// Android's build step for Maven (run by gmavenplus in generate-sources): unpacks each resolved AAR
// to target/aar, puts its classes.jar on the class path in its own scope, and compiles
// src/main/res with the compile AARs' resources through Debian's aapt into the R classes
// (target/generated-sources/r) and target/resources.ap_, which Robolectric reads.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def gen = new File(target, 'generated-sources/r')
def resDirs = []
def packages = []

// aapt v10 cannot read some library XML as shipped; only the unpacked copies are changed.
def patch = { File res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def patched = f.parentFile.name.startsWith('values')
                ? text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                      .replaceAll(/<attr\b[^>]*>/) { String tag ->
                          tag.contains('name="android:') ? tag.replaceAll(/\s+format="[^"]*"/, '') : tag }
                : text.replace('"@id/', '"@+id/')
        if (patched != text) f.write(patched, 'UTF-8')
    }
}

project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
        }
        def res = new File(dir, 'res')
        if (res.exists()) patch(res)
    }
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.extension = 'jar'
    handler.language = 'java'
    a.artifactHandler = handler
    a.file = new File(dir, 'classes.jar')
    if (a.scope == 'test') return
    def res = new File(dir, 'res')
    if (res.exists()) resDirs << res
    def rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.length() > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-J', gen.path, '-F', new File(target, 'resources.ap_').path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def output = new StringBuilder()
proc.consumeProcessOutput(output, output)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + output)
project.addCompileSourceRoot(gen.path)
